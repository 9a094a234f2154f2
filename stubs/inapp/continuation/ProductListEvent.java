// Stand-in for the Galvenor push SDK (see README): a value the SDK's in-app loading coroutine keeps
// across suspensions (FetchContinuation); only its type is used.
package inapp.continuation;

public final class ProductListEvent {
}
