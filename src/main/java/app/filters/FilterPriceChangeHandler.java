/*
 * Routes price and selection changes into FiltersProductViewModel, with mode choosing the
 * behaviour. Mode 0 takes a range value. Modes 1 and 2 take typed text for the lower and upper
 * bound. Any other mode takes a FilterDetailsPageResult. Range and text input update priceFrom or
 * priceTo and pass new bounds to clampPriceRangeDirect. Parsed text and a non-null result then
 * call loadFilters, while empty text cancels the view model's job instead.
 */
package app.filters;

import f1.a1_2;

import java.util.List;

import kz.fenlerix.ui.products.filters.FiltersProductViewModel;

import app.model2.ec_2;

import kotlinx.coroutines.Job;

import range.ClosedFloatRange;

public final class FilterPriceChangeHandler extends ig.k_2 implements hg.c_2 {
    public final int mode;
    public final FiltersProductViewModel viewModel;

    public FilterPriceChangeHandler(FiltersProductViewModel model, int i) {
        super(1);
        this.mode = i;
        this.viewModel = model;
    }

    /**
     * Mode 1 edits the lower bound, and every other mode takes the upper-bound branch. invoke
     * sends only modes 1 and 2 here.
     */
    public final void onPriceTextChanged(String s) {
        int modeValue = mode;
        int zero = 0;
        FiltersProductViewModel model = viewModel;
        switch (modeValue) {
            case 1:
                {
                    za.b_2.n(s, "it");
                    model.getClass();
                    // The text is stored before any parsing, so the field keeps exactly what was
                    // typed, even when it is not a number.
                    model.getState().priceFrom.setValue(s);
                    // Empty text cancels the running job, if there is one, and leaves the range
                    // and the listing as they were.
                    if ((s.length() == 0 ? 1 : zero) != 0) {
                        Job fetchJob = model.getJob();
                        if (fetchJob != null) {
                            fetchJob.cancel(null);
                        }
                    } else {
                        // Text Float.parseFloat cannot read, such as "12a" or "1,5", is kept as
                        // typed but changes neither the range nor the listing. The other bound is
                        // kept from the current range.
                        try {
                            model.clampPriceRangeDirect(Float.parseFloat(s), (Float) ((ClosedFloatRange) model.getState().rangeData.getValue()).getEndInclusive());
                        } catch (NumberFormatException e) {
                            return;
                        }
                        // This is reached only after a successful parse, so the reload uses the
                        // new range.
                        model.loadFilters();
                    }
                    return;
                }
            default:
                {
                    za.b_2.n(s, "it");
                    model.getClass();
                    model.getState().priceTo.setValue(s);
                    if ((s.length() == 0 ? 1 : zero) != 0) {
                        Job fetchJob = model.getJob();
                        if (fetchJob != null) {
                            fetchJob.cancel(null);
                        }
                    } else {
                        try {
                            // This is the upper-bound counterpart: the start is kept and the
                            // parsed text replaces the end. Example: with a range of 100..500 and
                            // text "300", the call is clampPriceRangeDirect(100, 300).
                            model.clampPriceRangeDirect((Float) ((ClosedFloatRange) model.getState().rangeData.getValue()).getStart(), Float.parseFloat(s));
                        } catch (NumberFormatException e) {
                            return;
                        }
                        model.loadFilters();
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o1) {
        wf.o_2 unit = wf.o_2.a;
        int modeValue = mode;
        FiltersProductViewModel model = viewModel;
        switch (modeValue) {
            case 0:
                {
                    ng.c_2 range = (ng.b_2) o1;
                    za.b_2.n(range, "it");
                    model.getClass();
                    // Each bound goes through ec_2.h before it becomes text, while the raw Floats
                    // go to clampPriceRangeDirect. Unlike the text modes, this mode calls no
                    // loadFilters.
                    model.getState().priceFrom.setValue(String.valueOf(ec_2.h(((Number) range.i()).floatValue())));
                    model.getState().priceTo.setValue(String.valueOf(ec_2.h(((Number) range.l()).floatValue())));
                    model.clampPriceRangeDirect((Float) range.i(), (Float) range.l());
                    return unit;
                }
            case 1:
                onPriceTextChanged((String) o1);
                return unit;
            case 2:
                onPriceTextChanged((String) o1);
                return unit;
            default:
                {
                    FilterDetailsPageResult result = (FilterDetailsPageResult) o1;
                    // A null result leaves the selection unchanged. A result whose list is null
                    // sets the selection to xf.t_2.X before the reload.
                    if (result != null) {
                        a1_2 selected = model.getState().selectedFiltersData;
                        List list = result.selectedFilters;
                        selected.setValue(list == null ? xf.t_2.X : list);
                        model.loadFilters();
                    }
                    return unit;
                }
        }
    }
}
