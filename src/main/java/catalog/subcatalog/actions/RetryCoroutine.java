/*
 * A coroutine body that calls a stored retry callback once. invokeTwo builds a fresh copy bound to
 * the given completion through create and runs invokeSuspend on it directly with Unit.
 * invokeSuspend first passes the incoming result to CartComposablesKt.throwIfFailure and then
 * invokes $onRetry, so a failure result stops the call before the callback runs.
 */
package catalog.subcatalog.actions;

import continuations.ContinuationImpl;
import core.Unit;
import app.coroutines.Continuation;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import app.coroutines2.CoroutineScope;
import app.cart.ui.CartComposablesKt;

public final class RetryCoroutine extends ContinuationImpl implements TwoArgFunction {
    public final ZeroArgFunction $onRetry;

    public RetryCoroutine(ZeroArgFunction onRetry, Continuation continuation) {
        super(2, continuation);
        this.$onRetry = onRetry;
    }

    @Override
    public final Object invokeTwo(Object scope, Object completion) {
        // The scope only has to pass the CoroutineScope cast; create does not use it, and the copy
        // keeps the same $onRetry.
        RetryCoroutine retryCoroutine = (RetryCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        retryCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // value is not read; each copy shares this instance's callback and takes the new
        // continuation.
        return new RetryCoroutine(this.$onRetry, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Runs before the callback, so the callback fires only when the result passes this check.
        CartComposablesKt.throwIfFailure(result);
        this.$onRetry.invoke();
        return Unit.INSTANCE;
    }
}
