/*
 * Coroutine body that runs a captured action once when it is started. invokeTwo builds a fresh
 * instance through create, bound to the given continuation, and runs invokeSuspend on it directly
 * with Unit. invokeSuspend first passes the resume result to throwIfFailure, then calls the action
 * and returns Unit without suspending.
 */
package productdetail;

import app.cart.ui.CartComposablesKt;
import app.coroutines.Continuation;
import app.coroutines2.CoroutineScope;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import continuations.ContinuationImpl;
import runtime.Unit;

public final class ReviewActionCoroutine extends ContinuationImpl implements TwoArgFunction {

    public final ZeroArgFunction action;

    public ReviewActionCoroutine(ZeroArgFunction action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        // The scope argument goes only to create, which ignores it; the new instance shares this
        // one's action.
        ReviewActionCoroutine reviewActionCoroutine = (ReviewActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        reviewActionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a new instance, so the continuation of one launch stays separate from
        // any other.
        return new ReviewActionCoroutine(this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CartComposablesKt.throwIfFailure(obj);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
