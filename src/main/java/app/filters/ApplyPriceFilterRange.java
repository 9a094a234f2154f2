/*
 * Coroutine-style handler that takes a FiltersModel and pushes it into the view model's UI state.
 * invokeTwo builds a fresh instance through create, which stores the model in result. It then runs
 * invokeSuspend at once with the unit value. invokeSuspend publishes the model as filtersData and,
 * when both requested prices are present, clamps the slider range and fills the two price text
 * fields.
 */
package app.filters;

import kz.fenlerix.data.responses.FiltersModel;
import kz.fenlerix.ui.products.filters.FiltersProductViewModel;

import app.coroutines.Continuation;
import app.coroutines.ContinuationImpl;
import app.functions.TwoArgFunction;
import app.functions.UnitValue;
import app.cart.ui.CartComposablesKt;

public final class ApplyPriceFilterRange extends ContinuationImpl implements TwoArgFunction {
    public final FiltersProductViewModel viewModel;
    public Object result;

    public ApplyPriceFilterRange(FiltersProductViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeTwo(Object model, Object cont) {
        // A new instance per call keeps result separate between invocations; the FiltersModel cast
        // throws ClassCastException at once for any other argument type.
        ApplyPriceFilterRange continuation = (ApplyPriceFilterRange) this.create((FiltersModel) model, (Continuation) cont);
        UnitValue unit = UnitValue.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object model, Continuation completion) {
        ApplyPriceFilterRange continuation = new ApplyPriceFilterRange(this.viewModel, completion);
        continuation.result = model;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CartComposablesKt.throwIfFailure(obj);
        FiltersModel model = (FiltersModel) this.result;
        FiltersProductViewModel viewModel = this.viewModel;
        // filtersData is set before the bounds check, so the model is published even when no price
        // range was requested.
        viewModel.getState().filtersData.setValue(model);
        Long minPrice = model.getRequested_min_price();
        Long maxPrice = model.getRequested_max_price();
        Float minValue = null;
        if (minPrice != null) {
            // minValue only records whether minPrice is present; the clamp call below converts
            // minPrice to a float again.
            minValue = new Float((float) minPrice.longValue());
        }
        // The price range is only applied when both bounds were requested.
        if (minValue != null && maxPrice != null) {
            // Longs are widened to floats for the range; e.g. min 1500 and max 20000 clamp to
            // 1500.0 through 20000.0, while the text fields receive "1500" and "20000".
            viewModel.clampPriceRangeDirect(new Float((float) minPrice.longValue()), new Float((float) maxPrice.longValue()));
            viewModel.getState().priceFrom.setValue(minPrice.toString());
            viewModel.getState().priceTo.setValue(maxPrice.toString());
        }
        return UnitValue.INSTANCE;
    }
}
