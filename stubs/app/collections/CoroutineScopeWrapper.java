// Stand-in for kotlinx.coroutines' ContextScope under the name app.collections.CoroutineScopeWrapper:
// a scope that is only its context. It carries every CoroutineScope name of the files, and wraps a
// library scope that a coroutine body receives (adapt), so the bodies' casts hold.
package app.collections;

import app.coroutines.CoroutineContext;
import app.coroutines.ForeignContext;

public final class CoroutineScopeWrapper implements app.ui.compose.CoroutineScope {
    public final kotlin.coroutines.CoroutineContext context;

    public CoroutineScopeWrapper(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    /** A library scope is seen under the files' scope names; any other value passes unchanged. */
    public static Object adapt(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof app.ui.compose.CoroutineScope)) {
            return new CoroutineScopeWrapper(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return ForeignContext.of(context);
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
