/*
 * Continuation that reports a substitute coroutine context while passing every resume straight to
 * the wrapped continuation. It exposes the wrapped continuation as the caller stack frame when
 * that continuation is one, and null otherwise.
 */
package flow.internal;

import app.coroutines.Continuation;
import app.coroutines.CoroutineContext;
import app.coroutines.internal.CoroutineStackFrame;

public final class ContinuationDelegate implements Continuation, CoroutineStackFrame {
    public final Continuation delegate;

    public final CoroutineContext context;

    public ContinuationDelegate(Continuation continuation, CoroutineContext coroutineContext) {
        delegate = continuation;
        this.context = coroutineContext;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        // Returns the context given at construction, not the delegate's.
        return context;
    }

    @Override
    public final void resumeWith(Object obj) {
        delegate.resumeWith(obj);
    }
}
