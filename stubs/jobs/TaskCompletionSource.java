// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the name jobs.TaskCompletionSource
// (see README): it hands on to the coroutine's CancellableContinuation.
package jobs;

import kotlinx.coroutines.CancellableContinuation;

public final class TaskCompletionSource implements CompletionSink {
    public final CancellableContinuation continuation;

    public TaskCompletionSource(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void complete(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public boolean completeWithResult(Throwable cause) {
        return continuation.cancel(cause);
    }
}
