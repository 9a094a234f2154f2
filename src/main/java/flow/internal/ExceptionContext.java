/*
 * Coroutine context that carries a Throwable alongside a wrapped context and delegates every
 * lookup, fold, removal and addition to that wrapped context. Results of minusKey and plus come
 * from the wrapped context alone, so the exception is not carried into them.
 */
package flow.internal;

import app.coroutines.CoroutineContext;
import app.coroutines.CoroutineContextElement;
import app.coroutines.Key;

import app.functions.TwoArgFunction;

public final class ExceptionContext implements CoroutineContext {

    public final Throwable exception;

    public final CoroutineContext context;

    public ExceptionContext(CoroutineContext context, Throwable exception) {
        this.exception = exception;
        this.context = context;
    }

    @Override
    public CoroutineContextElement get(Key key) {
        return context.get(key);
    }

    @Override
    public Object fold(Object initial, TwoArgFunction operation) {
        return app.coroutines.ContextFolds.foldByName(context, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return context.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return this.context.plus(context);
    }
}
