/*
 * Turns off the loading flag held in the view model's app config. Each call to invoke builds a new
 * instance around the given continuation and runs its body at once, so the instance that holds the
 * view model acts only as a factory.
 */
package checkout.stepthree;

import app.cart.ui.CartComposablesKt;
import app.continuations.ContinuationImpl;
import app.core.Unit;
import kotlin.coroutines.Continuation;
import app.functions.OneArgFunction;
import kz.fenlerix.ui.checkout.step_three.StepThreeViewModel;

public final class ClearProgressCoroutine extends ContinuationImpl implements OneArgFunction {
    public final StepThreeViewModel viewModel;

    public ClearProgressCoroutine(StepThreeViewModel viewModel, Continuation completion) {
        super(1, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        Continuation completion = (Continuation) p1;
        ClearProgressCoroutine coroutine = new ClearProgressCoroutine(viewModel, completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        // Returns Unit, not the body's result, so callers always get Unit.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CartComposablesKt.throwIfFailure(result);
        viewModel.getAppConfig().isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
