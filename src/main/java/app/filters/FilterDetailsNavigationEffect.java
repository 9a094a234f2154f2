/*
 * A block that registers a FilterPriceChangeHandler on the navController under the
 * "FilterDetailsPageResult" key, so results posted there reach the FiltersProductViewModel. e
 * makes a fresh instance through s with the given continuation and runs v on it. v does the
 * registration and returns wf.o_2.a.
 */
package app.filters;

import kz.fenlerix.ui.products.filters.FiltersProductViewModel;

import app.model2.sd_2;

public final class FilterDetailsNavigationEffect extends cg.h_2 implements hg.e_2 {

    public final FiltersProductViewModel viewModel;
    public final g5.n_2 navController;

    public FilterDetailsNavigationEffect(FiltersProductViewModel viewModel, g5.n_2 navController,
            ag.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Each call to e works on a new copy made by s, built from the same viewModel and
        // navController, rather than on this instance.
        FilterDetailsNavigationEffect effect = (FilterDetailsNavigationEffect) s((sg.a0_2) obj, (ag.d_2) obj2);
        wf.o_2 unit = wf.o_2.a;
        effect.v(unit);
        return unit;
    }

    @Override
    public final ag.d_2 s(Object obj, ag.d_2 continuation) {
        return new FilterDetailsNavigationEffect(this.viewModel, this.navController, continuation);
    }

    @Override
    public final Object v(Object obj) {
        ob.p_2.D(obj);
        FiltersProductViewModel viewModel = this.viewModel;
        // getClass() dereferences viewModel, so a null viewModel fails here before the handler is
        // built.
        viewModel.getClass();
        g5.n_2 navController = this.navController;
        za.b_2.n(navController, "navController");
        // listens for the result delivered back from the filter details page
        sd_2.t(navController, "FilterDetailsPageResult", new FilterPriceChangeHandler(viewModel, 3));
        return wf.o_2.a;
    }
}
