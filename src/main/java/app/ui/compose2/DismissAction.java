/*
 * Coroutine body that runs a zero-argument action once unless keepOpen is set. create makes a
 * fresh instance tied to the given completion. invokeTwo builds such an instance and runs its body
 * at once, and invokeSuspend never suspends.
 */
package app.ui.compose2;

import app.coroutines.Continuation;
import coroutinesimpl.ContinuationImpl;
import app.cart.ui.CartComposablesKt;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import app.coroutines2.CoroutineScope;

public final class DismissAction extends ContinuationImpl implements TwoArgFunction {

    public final boolean keepOpen;

    public final ZeroArgFunction action;

    public DismissAction(boolean keepOpen, ZeroArgFunction action, Continuation continuation) {
        super(2, continuation);
        this.keepOpen = keepOpen;
        this.action = action;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets its own instance: the captured flag and action are shared, but the
        // continuation is not.
        return new DismissAction(this.keepOpen, this.action, completion);
    }

    @Override // app.functions.TwoArgFunction
    public final Object invokeTwo(Object p1, Object p2) {
        Object objCreate = create((CoroutineScope) p1, (Continuation) p2);
        wf.o_2 unit = wf.o_2.a;
        ((DismissAction) objCreate).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // result is passed to CartComposablesKt.throwIfFailure before the action is considered.
        CartComposablesKt.throwIfFailure(result);
        if (!this.keepOpen) {
            this.action.invoke();
        }
        return wf.o_2.a;
    }
}
