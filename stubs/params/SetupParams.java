// Stand-in for the Galvenor push SDK (see README): a value the SDK's in-app show coroutine keeps
// across suspensions (inapp.continuation); only its type is used.
package params;

public final class SetupParams {
}
