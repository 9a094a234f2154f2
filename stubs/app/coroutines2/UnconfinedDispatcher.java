// Stand-in for kotlinx.coroutines' Dispatchers.Unconfined under the name
// app.coroutines2.UnconfinedDispatcher: it never needs to dispatch, and dispatching to it fails.
package app.coroutines2;

import app.coroutines.CoroutineContext;

public final class UnconfinedDispatcher extends BaseDispatcher {
    public static final UnconfinedDispatcher INSTANCE = new UnconfinedDispatcher();

    @Override
    public void dispatchTask(CoroutineContext context, Runnable block) {
        throw new UnsupportedOperationException("Dispatchers.Unconfined.dispatch function can only be used by the yield function.");
    }

    @Override
    public String toString() {
        return "Dispatchers.Unconfined";
    }
}
