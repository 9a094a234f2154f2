// Stand-in helper for kotlin.coroutines: a library continuation seen under the files' continuation
// names (app.coroutines.Continuation, ag.d_2, the SuspendContinuations), so the casts in compiled coroutine bodies hold when
// kotlinx.coroutines hands them its own continuation. Context and results go straight through.
package app.coroutines;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class ForeignContinuation
        implements Continuation<Object>, ag.d_2, SuspendContinuation, continuations.SuspendContinuation, CoroutineStackFrame {
    public final kotlin.coroutines.Continuation delegate;

    private ForeignContinuation(kotlin.coroutines.Continuation delegate) {
        this.delegate = delegate;
    }

    /** A continuation already under all the names is returned as it is; a non-continuation passes unchanged. */
    public static Object of(Object continuation) {
        if (continuation instanceof kotlin.coroutines.Continuation && !(continuation instanceof ag.d_2
                && continuation instanceof SuspendContinuation && continuation instanceof continuations.SuspendContinuation)) {
            return new ForeignContinuation((kotlin.coroutines.Continuation) continuation);
        }
        return continuation;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
