/*
 * Shows the message for a Failure and clears the entered code, without touching the loading flag.
 * create stores the Failure on a new instance. invokeSuspend builds the text from the error body's
 * string and the view model's resources, shows it, then empties the code.
 */
package checkout.stepthree;

import android.content.res.Resources;

import app.cart.ui.CartComposablesKt;
import app.continuations.ContinuationImpl;
import app.core.Unit;
import app.coroutines.Continuation;
import app.errors.ErrorBody;
import app.errors.Failure;
import app.functions.TwoArgFunction;
import app.model2.ErrorMessages;
import kz.fenlerix.ui.checkout.step_three.StepThreeViewModel;

public final class ShowHintCoroutine extends ContinuationImpl implements TwoArgFunction {
    public Object response;
    public final StepThreeViewModel viewModel;

    public ShowHintCoroutine(StepThreeViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeTwo(Object p1, Object p2) {
        ShowHintCoroutine coroutine = (ShowHintCoroutine) create((Failure) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ShowHintCoroutine coroutine = new ShowHintCoroutine(viewModel, completion);
        coroutine.response = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CartComposablesKt.throwIfFailure(result);
        Failure failure = (Failure) this.response;
        StepThreeViewModel viewModel = this.viewModel;
        Resources resources = viewModel.resources;
        ErrorBody errorBody = failure.errorBody;
        // A missing error body gives null to getErrorMessage, as in ShowErrorCoroutine.
        viewModel.showMessage(ErrorMessages.getErrorMessage(resources, errorBody != null ? errorBody.errorString : null));
        // Cleared after the message is shown, so the input is reset each time this runs.
        viewModel.getAppConfig().code.setValue("");
        return Unit.INSTANCE;
    }
}
