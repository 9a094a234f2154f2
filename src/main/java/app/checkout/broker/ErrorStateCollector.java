/*
 * Handles one Failure per call by showing an error message through the view model. invokeTwo calls
 * create, which makes a fresh block sharing the same view model and storing the incoming failure
 * in flowValue. It then runs invokeSuspend on that fresh block straight away and returns Unit; the
 * receiving instance's own flowValue stays as it was.
 */
package app.checkout.broker;

import android.content.res.Resources;

import app.cart.ui.CartComposablesKt;
import app.coroutines.SuspendContinuation;
import app.errors.ErrorBody;
import app.errors.Failure;
import app.functions.TwoArgFunction;
import app.model2.ErrorMessages;

import kz.fenlerix.ui.checkout.broker.BankCalculatorViewModel;

import results.UnitValue;

import suspension.SuspendBlock;

public final class ErrorStateCollector extends SuspendBlock implements TwoArgFunction {
    public Object flowValue;
    public final BankCalculatorViewModel viewModel;

    public ErrorStateCollector(BankCalculatorViewModel viewModel, SuspendContinuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeTwo(Object p1, Object p2) {
        // The first argument must be a Failure and the second a continuation, or the casts throw
        // before any message is shown.
        ErrorStateCollector collector = (ErrorStateCollector) create((Failure) p1, (SuspendContinuation) p2);
        UnitValue unit = UnitValue.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final SuspendContinuation create(Object completion, SuspendContinuation continuation) {
        ErrorStateCollector collector = new ErrorStateCollector(this.viewModel, continuation);
        collector.flowValue = completion;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CartComposablesKt.throwIfFailure($result);
        Failure it = (Failure) this.flowValue;
        BankCalculatorViewModel viewModel = this.viewModel;
        Resources resources = viewModel.resources;
        ErrorBody errorBody = it.errorBody;
        // A Failure with no error body passes null as the error string, so the message comes from
        // the lookup with nothing from the body.
        viewModel.showMessage(ErrorMessages.getErrorMessage(resources, errorBody != null ? errorBody.errorString : null));
        return UnitValue.INSTANCE;
    }
}
