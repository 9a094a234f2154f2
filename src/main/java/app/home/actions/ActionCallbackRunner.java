/*
 * Runs a stored one-argument callback as a two-argument coroutine body. invokeTwo uses create to
 * build a fresh runner tied to the given completion, then runs that runner's body once with Unit.
 * The body hands ActionErrors.INSTANCE to the callback. The scope argument is ignored; only the
 * callback and the completion carry over to the new runner.
 */
package app.home.actions;

import app.cart.ui.CartComposablesKt;
import app.coroutines.Continuation;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import cg.ContinuationImpl;
import wf.Unit;

public final class ActionCallbackRunner extends ContinuationImpl implements TwoArgFunction {
    public final OneArgFunction callback;

    public ActionCallbackRunner(OneArgFunction callback, Continuation completion) {
        super(2, completion);
        this.callback = callback;
    }

    @Override
    public final Object invokeTwo(Object scope, Object completion) {
        ActionCallbackRunner runner = (ActionCallbackRunner) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        runner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ActionCallbackRunner(this.callback, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The callback runs only if throwIfFailure returns normally for the resumed result.
        CartComposablesKt.throwIfFailure(result);
        this.callback.invoke(ActionErrors.INSTANCE);
        return Unit.INSTANCE;
    }
}
