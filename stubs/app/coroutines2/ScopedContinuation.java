// Stand-in for the continuation a kotlinx.coroutines scope coroutine is started from, under the name
// app.coroutines2.ScopedContinuation: its context, under the files' context name.
package app.coroutines2;

import app.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public abstract class ScopedContinuation implements Continuation<Object> {
    public final CoroutineContext context;

    protected ScopedContinuation(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }
}
