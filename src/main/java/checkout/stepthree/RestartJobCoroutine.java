/*
 * Restarts the countdown job kept in the view model's cartTotals field, then sets the page state.
 * The first argument to invokeTwo is passed to create and ignored there, so any value triggers the
 * same restart.
 */
package checkout.stepthree;

import app.cart.ui.CartComposablesKt;
import app.cart.ui.UiComponentsKt;
import app.continuations.ContinuationImpl;
import app.core.Unit;
import app.coroutines.Continuation;
import app.functions.TwoArgFunction;
import kotlinx.coroutines.Job;
import app.lifecycle.ViewModelKt;
import kz.fenlerix.ui.checkout.step_three.StepThreeViewModel;

public final class RestartJobCoroutine extends ContinuationImpl implements TwoArgFunction {
    public final StepThreeViewModel viewModel;

    public RestartJobCoroutine(StepThreeViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeTwo(Object p1, Object p2) {
        RestartJobCoroutine coroutine = (RestartJobCoroutine) create(p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RestartJobCoroutine(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CartComposablesKt.throwIfFailure(result);
        StepThreeViewModel viewModel = this.viewModel;
        // Cancelling the previous job first stops the earlier CountdownTimer from running
        // alongside the new one. A null field means no job has been started yet.
        Job cartTotals = viewModel.cartTotals;
        if (cartTotals != null) {
            cartTotals.cancel(null);
        }
        viewModel.cartTotals = UiComponentsKt.asyncJob(ViewModelKt.getViewModelScope(viewModel), null, 0, new CountdownTimer(viewModel), 3);
        // Page state 6 is set to false and then to true, in that order, on every restart.
        viewModel.setPageState(6, false);
        viewModel.setPageState(6, true);
        return Unit.INSTANCE;
    }
}
