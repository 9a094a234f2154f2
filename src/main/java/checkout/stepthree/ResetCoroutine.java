/*
 * Asks the view model for a new SMS code each time it is invoked with a Unit value. The value
 * carries no data. create ignores it and builds a new instance around the completion, whose body
 * only calls requestSmsCode.
 */
package checkout.stepthree;

import app.cart.ui.CartComposablesKt;
import app.continuations.ContinuationImpl;
import app.core.Unit;
import app.coroutines.Continuation;
import app.functions.TwoArgFunction;
import kz.fenlerix.ui.checkout.step_three.StepThreeViewModel;

public final class ResetCoroutine extends ContinuationImpl implements TwoArgFunction {
    public final StepThreeViewModel viewModel;

    public ResetCoroutine(StepThreeViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeTwo(Object p1, Object p2) {
        // A first argument that is not Unit fails this cast before the code is requested.
        ResetCoroutine coroutine = (ResetCoroutine) create((Unit) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetCoroutine(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CartComposablesKt.throwIfFailure(result);
        viewModel.requestSmsCode();
        return Unit.INSTANCE;
    }
}
