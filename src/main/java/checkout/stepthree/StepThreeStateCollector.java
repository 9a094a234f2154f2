/*
 * Coroutine body that reports a Failure to the user through the step-three view model. create
 * copies the collector with a new continuation and stores the failure in state. invokeTwo builds
 * that copy and runs invokeSuspend on it at once. invokeSuspend turns the failure's error text
 * into a message for showMessage. The body never suspends, so invokeTwo returns Unit after the
 * message has been handed over.
 */
package checkout.stepthree;

import android.content.res.Resources;
import app.cart.ui.CartComposablesKt;
import app.coroutines.Continuation;
import app.coroutines.impl.ContinuationImpl;
import app.errors.ErrorBody;
import app.errors.Failure;
import app.functions.TwoArgFunction;
import app.model2.ErrorMessages;
import core.Unit;
import kz.fenlerix.ui.checkout.step_three.StepThreeViewModel;

public final class StepThreeStateCollector extends ContinuationImpl implements TwoArgFunction {
    /**
     * Holds the value given to create; invokeSuspend casts it to Failure, so any other value fails
     * there.
     */
    public Object state;
    public final StepThreeViewModel viewModel;

    public StepThreeStateCollector(StepThreeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override // app.functions.TwoArgFunction
    public final Object invokeTwo(Object obj, Object obj2) {
        StepThreeStateCollector stepThreeStateCollector = (StepThreeStateCollector) create((Failure) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stepThreeStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StepThreeStateCollector stepThreeStateCollector = new StepThreeStateCollector(this.viewModel, continuation);
        stepThreeStateCollector.state = obj;
        return stepThreeStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CartComposablesKt.throwIfFailure(obj);
        Failure failure = (Failure) this.state;
        StepThreeViewModel stepThreeViewModel = this.viewModel;
        Resources resources = stepThreeViewModel.resources;
        ErrorBody errorBody = failure.errorBody;
        // A Failure with no errorBody still reaches showMessage, with null passed to
        // getErrorMessage as the error string.
        stepThreeViewModel.showMessage(ErrorMessages.getErrorMessage(resources, errorBody != null ? errorBody.errorString : null));
        return Unit.INSTANCE;
    }
}
