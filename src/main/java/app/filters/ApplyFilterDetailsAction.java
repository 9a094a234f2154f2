/*
 * Builds the action that opens the filter detail page for one property. Given a title and that
 * property's filter items, it wraps them in a FilterDetailsPageArgs together with the view model's
 * currently selected codes. It then passes that args object, under "nav_args_key", to sd_2.u along
 * with the held nav controller and the route "FilterDetailsProductPage".
 */
package app.filters;

import java.util.List;

import kz.fenlerix.ui.products.filters.FiltersProductViewModel;

import app.model2.sd_2;

public final class ApplyFilterDetailsAction extends ig.k_2 implements hg.e_2 {
    public final FiltersProductViewModel viewModel;
    public final g5.n_2 navController;

    public ApplyFilterDetailsAction(FiltersProductViewModel model, g5.n_2 navController) {
        super(2);
        this.viewModel = model;
        this.navController = navController;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        String name = (String) o1;
        List list = (List) o2;
        za.b_2.n(name, "name");
        za.b_2.n(list, "list");
        FiltersProductViewModel model = viewModel;
        model.getClass();
        g5.n_2 navigation = navController;
        za.b_2.n(navigation, "navController");
        wf.f_2[] navArgs = new wf.f_2[1];
        // The selection is read when the action runs, so the page receives the codes selected at
        // click time, not when this object was created.
        FilterDetailsPageArgs args = new FilterDetailsPageArgs(name, list, (List) model.getState().selectedFiltersData.getValue());
        navArgs[0] = new wf.f_2("nav_args_key", args);
        sd_2.u(navigation, "FilterDetailsProductPage", navArgs, null);
        return wf.o_2.a;
    }
}
