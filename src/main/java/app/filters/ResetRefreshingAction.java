/*
 * Suspend-style callback that turns off the refreshing indicator in the filters view model state.
 * invoke builds a new instance bound to the given completion and runs invokeSuspend at once with
 * the unit value. invokeSuspend writes false to isRefreshing and returns unit.
 */
package app.filters;

import kz.fenlerix.ui.products.filters.FiltersProductViewModel;

import kotlin.coroutines.Continuation;
import app.coroutines.ContinuationImpl;
import app.functions.OneArgFunction;
import app.functions.UnitValue;
import app.cart.ui.CartComposablesKt;

public final class ResetRefreshingAction extends ContinuationImpl implements OneArgFunction {
    public final FiltersProductViewModel viewModel;

    public ResetRefreshingAction(FiltersProductViewModel viewModel, Continuation completion) {
        super(1, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation completion = (Continuation) obj;
        ResetRefreshingAction continuation = new ResetRefreshingAction(this.viewModel, completion);
        UnitValue unit = UnitValue.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CartComposablesKt.throwIfFailure(obj);
        // Only isRefreshing changes; every other state field keeps whatever value it already held.
        this.viewModel.getState().isRefreshing.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
