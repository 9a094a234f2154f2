/*
 * Resets the filters or reloads the listing through FiltersProductViewModel, with mode choosing
 * which. Mode 0 puts the price range back to the requested minimum and maximum of the loaded
 * FiltersModel. It also empties both price texts, sets the selection to xf.t_2.X, and reloads. Any
 * other mode only reloads.
 */
package app.filters;

import kz.fenlerix.data.responses.FiltersModel;
import kz.fenlerix.ui.products.filters.FiltersProductViewModel;

public final class ResetFiltersAction extends ig.k_2 implements hg.a_2 {
    public final int mode;
    public final FiltersProductViewModel viewModel;

    public ResetFiltersAction(FiltersProductViewModel model, int i) {
        super(0);
        this.mode = i;
        this.viewModel = model;
    }

    @Override
    public final Object invoke() {
        wf.o_2 unit = wf.o_2.a;
        // Both branches call reset(), which checks the mode again itself.
        switch (mode) {
            case 0:
                reset();
                return unit;
            default:
                reset();
                return unit;
        }
    }

    public final void reset() {
        int modeValue = mode;
        FiltersProductViewModel model = viewModel;
        switch (modeValue) {
            case 0:
                {
                    FiltersModel value = (FiltersModel) model.getState().filtersData.getValue();
                    Float maxPrice = null;
                    Long requested_min_price;
                    Float minPrice;
                    // A missing model or a missing requested price leaves that bound null, so
                    // clampPriceRangeDirect may receive null for either end.
                    if (value != null && (requested_min_price = value.getRequested_min_price()) != null) {
                        // The Long becomes a float. Example: 15000 becomes 15000.0f.
                        minPrice = (float) requested_min_price;
                    } else {
                        minPrice = null;
                    }
                    FiltersModel value1 = (FiltersModel) model.getState().filtersData.getValue();
                    if (value1 != null) {
                        Long requested_max_price = value1.getRequested_max_price();
                        if (requested_max_price != null) {
                            maxPrice = (float) requested_max_price;
                        }
                    }
                    // The range, the texts and the selection are all set before loadFilters, so
                    // the reload runs on the reset state.
                    model.clampPriceRangeDirect(minPrice, maxPrice);
                    model.getState().priceFrom.setValue("");
                    model.getState().priceTo.setValue("");
                    model.getState().selectedFiltersData.setValue(xf.t_2.X);
                    model.loadFilters();
                    return;
                }
            default:
                model.loadFilters();
                return;
        }
    }
}
