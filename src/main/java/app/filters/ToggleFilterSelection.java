/*
 * Toggles one filter code in FiltersProductViewModel's selectedFiltersData. It scans the selection
 * for an entry equal to the clicked item's code. It then stores a list from xf.r_2.b0 when nothing
 * matched, or from xf.r_2.Y when something did. After storing, it reloads the listing.
 */
package app.filters;

import f1.a1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kz.fenlerix.data.responses.FiltersModel;
import kz.fenlerix.ui.products.filters.FiltersProductViewModel;

public final class ToggleFilterSelection extends ig.k_2 implements hg.c_2 {
    public final FiltersProductViewModel viewModel;

    public ToggleFilterSelection(FiltersProductViewModel model) {
        super(1);
        this.viewModel = model;
    }

    @Override
    public final Object invoke(Object o1) {
        FiltersModel.FilterModel model = (FiltersModel.FilterModel) o1;
        za.b_2.n(model, "it");
        FiltersProductViewModel model1 = viewModel;
        model1.getClass();
        // In this linear scan, o2 ends as the first matching entry, or null once the iterator runs
        // out.
        Iterator iterator = ((Iterable) model1.getState().selectedFiltersData.getValue()).iterator();
        Object o2;
        do {
            if (!iterator.hasNext()) {
                o2 = null;
                break;
            }
            o2 = iterator.next();
        } while (!za.b_2.i((String) o2, model.getCode()));
        FiltersProductUiState state = model1.getState();
        a1_2 selected;
        ArrayList list;
        // Adds the code when it is not selected yet, removes it otherwise.
        if (o2 == null) {
            selected = state.selectedFiltersData;
            Collection value = (Collection) model1.getState().selectedFiltersData.getValue();
            // The code and the current selection go to xf.r_2.b0, and its result replaces the
            // state value as a whole.
            list = xf.r_2.b0(model.getCode(), value);
        } else {
            selected = state.selectedFiltersData;
            list = xf.r_2.Y((Iterable) model1.getState().selectedFiltersData.getValue(), model.getCode());
        }
        selected.setValue(list);
        // The reload runs after the new list is stored, so it uses the updated codes.
        model1.loadFilters();
        return wf.o_2.a;
    }
}
