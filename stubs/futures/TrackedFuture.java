// Stand-in for concurrent-futures' SafeFuture under the name futures.TrackedFuture (see README):
// the future a completer settles (delegate).
package futures;

public final class TrackedFuture {
    public final java.util.concurrent.CompletableFuture<Object> delegate = new java.util.concurrent.CompletableFuture<>();
}
