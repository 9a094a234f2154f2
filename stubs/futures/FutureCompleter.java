// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer under the name
// futures.FutureCompleter (see README): it settles its future with a value or a failure.
package futures;

public final class FutureCompleter implements i3.i_2 {
    public Object tag;
    public TrackedFuture future = new TrackedFuture();
    public Object cancellationFuture;
    public boolean attemptedSetting;

    /**
     * Keeps future and tag after success; the library's Completer clears them then.
     */
    public boolean set(Object value) {
        attemptedSetting = true;
        TrackedFuture target = future;
        return target != null && target.delegate.complete(value);
    }

    public boolean setException(Throwable error) {
        attemptedSetting = true;
        TrackedFuture target = future;
        return target != null && target.delegate.completeExceptionally(error);
    }
}
