// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under the name
// dispatch.DispatchingContinuation: resuming it runs the continuation's resumption on its dispatcher.
package dispatch;

import coroutine.SuspendContinuation;
import kotlin.coroutines.CoroutineContext;
import support.TaskDispatcher;

public final class DispatchingContinuation implements SuspendContinuation {
    public final TaskDispatcher dispatcher;
    public final SuspendContinuation continuation;

    public DispatchingContinuation(TaskDispatcher dispatcher, SuspendContinuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Always hands the resumption to dispatch here, unlike kotlinx.coroutines, which resumes
        // in place when isDispatchNeeded gives false.
        dispatcher.dispatch(getContext(), () -> continuation.resumeWith(result));
    }
}
