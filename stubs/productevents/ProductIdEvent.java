// Stand-in for the Galvenor push SDK (see README): a value the SDK's in-app reset coroutine keeps
// across suspensions (inapp.continuation.SetupContinuation); only its type is used.
package productevents;

public final class ProductIdEvent {
}
