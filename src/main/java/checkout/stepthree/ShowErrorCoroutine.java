/*
 * Reacts to a Failure by turning the loading flag off and showing a message. create carries the
 * Failure on a new instance. invokeSuspend reads the error string from its error body.
 * ErrorMessages.getErrorMessage then turns that string, with the view model's resources, into the
 * text shown.
 */
package checkout.stepthree;

import app.cart.ui.CartComposablesKt;
import app.continuations.ContinuationImpl;
import app.core.Unit;
import app.coroutines.Continuation;
import app.errors.ErrorBody;
import app.errors.Failure;
import app.functions.TwoArgFunction;
import app.model2.ErrorMessages;
import kz.fenlerix.ui.checkout.step_three.StepThreeViewModel;

public final class ShowErrorCoroutine extends ContinuationImpl implements TwoArgFunction {
    /**
     * Holds the Failure from create. It is null only on an instance built by the constructor
     * alone.
     */
    public Object response;
    public final StepThreeViewModel viewModel;

    public ShowErrorCoroutine(StepThreeViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeTwo(Object p1, Object p2) {
        ShowErrorCoroutine coroutine = (ShowErrorCoroutine) create((Failure) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ShowErrorCoroutine coroutine = new ShowErrorCoroutine(viewModel, completion);
        coroutine.response = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CartComposablesKt.throwIfFailure(result);
        Failure failure = (Failure) this.response;
        StepThreeViewModel viewModel = this.viewModel;
        viewModel.getAppConfig().isLoading.setValue(Boolean.FALSE);
        ErrorBody errorBody = failure.errorBody;
        // A Failure without an error body passes null, leaving the choice of text to
        // getErrorMessage.
        String errorString = errorBody != null ? errorBody.errorString : null;
        viewModel.showMessage(ErrorMessages.getErrorMessage(viewModel.resources, errorString));
        return Unit.INSTANCE;
    }
}
