// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the name support.CancellableResume:
// a continuation that may be resumed before its suspending call returns (getResult then gives the value)
// or after (getResult gave COROUTINE_SUSPENDED and the value goes on to delegate). With
// initCancellability, the cancellation of the context's Job resumes it with that cancellation.
package support;

import coroutine.ContextMap;
import coroutine.SuspendContinuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;

public final class CancellableResume implements SuspendContinuation {
    public final int resumeMode;
    public final SuspendContinuation delegate;
    public final ContextMap context;
    private boolean decided;
    private boolean suspended;
    private boolean resumed;
    private Object result;

    public CancellableResume(int resumeMode, SuspendContinuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
        this.context = ContextMap.of(delegate.getContext());
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    /** Links this continuation to the Job of its context, if any. */
    public void initCancellability() {
        Job job = (Job) context.get(Job.Key);
        if (job != null) {
            // invokeOnCompletion fires once the Job has completed, while the kotlinx.coroutines
            // class reacts as soon as the Job starts cancelling.
            job.invokeOnCompletion(cause -> {
                if (cause != null) {
                    resumeWith(kotlin.ResultKt.createFailure(cause));
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    @Override
    public void resumeWith(Object value) {
        boolean forward;
        synchronized (this) {
            // A second resume returns quietly here, while kotlinx.coroutines throws
            // IllegalStateException unless the continuation was cancelled first.
            if (resumed) {
                return;
            }
            resumed = true;
            forward = suspended;
            if (!decided) {
                decided = true;
                result = value;
            }
        }
        if (forward) {
            delegate.resumeWith(value);
        }
    }

    /** The value when already resumed (a failure is thrown), else COROUTINE_SUSPENDED. */
    public Object getResult() {
        synchronized (this) {
            if (!decided) {
                decided = true;
                suspended = true;
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
