/*
 * Handles a Failure by turning the loading flag off, marking the code as having an error and
 * showing a message. create puts the Failure on a new instance. invokeSuspend reads its error
 * string and lets ErrorMessages.getErrorMessage pick the text, using the view model's resources.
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

public final class ShowMessageCoroutine extends ContinuationImpl implements TwoArgFunction {
    public Object response;
    public final StepThreeViewModel viewModel;

    public ShowMessageCoroutine(StepThreeViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeTwo(Object p1, Object p2) {
        ShowMessageCoroutine coroutine = (ShowMessageCoroutine) create((Failure) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ShowMessageCoroutine coroutine = new ShowMessageCoroutine(viewModel, completion);
        coroutine.response = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CartComposablesKt.throwIfFailure(result);
        // A response that is not a Failure throws ClassCastException here, before either flag
        // changes.
        Failure failure = (Failure) this.response;
        StepThreeViewModel viewModel = this.viewModel;
        viewModel.getAppConfig().isLoading.setValue(Boolean.FALSE);
        // Unlike ShowErrorCoroutine, this also sets codeHasError. Unlike ShowHintCoroutine, it
        // leaves the entered code as it is.
        viewModel.getAppConfig().codeHasError.setValue(Boolean.TRUE);
        ErrorBody errorBody = failure.errorBody;
        String errorString = errorBody != null ? errorBody.errorString : null;
        viewModel.showMessage(ErrorMessages.getErrorMessage(viewModel.resources, errorString));
        return Unit.INSTANCE;
    }
}
