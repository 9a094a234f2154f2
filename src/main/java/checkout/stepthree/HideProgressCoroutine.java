/*
 * Turns off the loading flag in the view model's app config, the same work ClearProgressCoroutine
 * does. invoke takes only the completion continuation, builds a new instance around it and runs
 * the body right away. CreateOrderFromIinCoroutine passes one as a callback to its order task.
 */
package checkout.stepthree;

import app.cart.ui.CartComposablesKt;
import app.continuations.ContinuationImpl;
import app.core.Unit;
import kotlin.coroutines.Continuation;
import app.functions.OneArgFunction;
import kz.fenlerix.ui.checkout.step_three.StepThreeViewModel;

public final class HideProgressCoroutine extends ContinuationImpl implements OneArgFunction {
    public final StepThreeViewModel viewModel;

    public HideProgressCoroutine(StepThreeViewModel viewModel, Continuation completion) {
        super(1, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        Continuation completion = (Continuation) p1;
        HideProgressCoroutine coroutine = new HideProgressCoroutine(viewModel, completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CartComposablesKt.throwIfFailure(result);
        viewModel.getAppConfig().isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
