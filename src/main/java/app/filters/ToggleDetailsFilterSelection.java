/*
 * Toggles one filter code in FilterDetailsProductViewModel's selectedFiltersState. It scans the
 * current selection for an entry equal to the clicked item's code. It then stores a new list:
 * built with xf.r_2.b0 when nothing matched, or with xf.r_2.Y when something did. No loadFilters
 * call follows, so only the detail page's selection changes.
 */
package app.filters;

import f1.a1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kz.fenlerix.data.responses.FiltersModel;
import kz.fenlerix.ui.products.filters.FilterDetailsProductViewModel;

public final class ToggleDetailsFilterSelection extends ig.k_2 implements hg.c_2 {
    public final FilterDetailsProductViewModel viewModel;

    public ToggleDetailsFilterSelection(FilterDetailsProductViewModel model) {
        super(1);
        this.viewModel = model;
    }

    @Override
    public final Object invoke(Object o1) {
        FiltersModel.FilterModel model = (FiltersModel.FilterModel) o1;
        za.b_2.n(model, "it");
        FilterDetailsProductViewModel model1 = viewModel;
        model1.getClass();
        // In this linear scan, o2 ends as the first matching entry, or null once the iterator runs
        // out.
        Iterator iterator = ((Iterable) model1.getState().selectedFiltersState.getValue()).iterator();
        Object o2;
        do {
            if (!iterator.hasNext()) {
                o2 = null;
                break;
            }
            o2 = iterator.next();
        } while (!za.b_2.i((String) o2, model.getCode()));
        FilterDetailsProductUiState state = model1.getState();
        a1_2 selected;
        ArrayList list;
        // Adds the code when it is not selected yet, removes it otherwise.
        if (o2 == null) {
            selected = state.selectedFiltersState;
            Collection value = (Collection) model1.getState().selectedFiltersState.getValue();
            // The code and the current selection go to xf.r_2.b0, and its result replaces the
            // state value as a whole.
            list = xf.r_2.b0(model.getCode(), value);
        } else {
            selected = state.selectedFiltersState;
            list = xf.r_2.Y((Iterable) model1.getState().selectedFiltersState.getValue(), model.getCode());
        }
        // Both branches assign a new list rather than changing the old one in place.
        selected.setValue(list);
        return wf.o_2.a;
    }
}
