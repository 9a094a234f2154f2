/*
 * Shared continuation whose context is the empty coroutine context and whose resumeWith ignores
 * both values and failures.
 */
package flow.internal;

import app.coroutines.Continuation;
import app.coroutines.CoroutineContext;
import app.coroutines.EmptyCoroutineContext;

/**
 * Continuation which does not do anything
 */
public final class EmptyContinuation implements Continuation {

    public static final EmptyContinuation INSTANCE = new EmptyContinuation();

    @Override

    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override

    public final void resumeWith(Object obj) {
    }
}
