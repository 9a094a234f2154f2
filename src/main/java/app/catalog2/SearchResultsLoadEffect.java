/*
 * When run, v starts ObserveCartCountAction for viewModel through ob.r_2.q, using the value
 * u6.b_2.n returns for viewModel, and then returns wf.o_2.a. e builds a fresh instance with s and
 * runs v on it.
 */
package app.catalog2;

import kz.fenlerix.ui.catalog.search_results.SearchResultsViewModel;

public final class SearchResultsLoadEffect extends cg.h_2 implements hg.e_2 {
    public final SearchResultsViewModel viewModel;

    @Override
    public final Object e(Object scope, Object completion) {
        SearchResultsLoadEffect effect = (SearchResultsLoadEffect) s((sg.a0_2) scope, (ag.d_2) completion);
        wf.o_2 unit = wf.o_2.a;
        effect.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object result) {
        ob.p_2.D(result);
        SearchResultsViewModel viewModel = this.viewModel;
        ob.r_2.q(u6.b_2.n(viewModel), null, 0, new ObserveCartCountAction(viewModel, null), 3);
        return wf.o_2.a;
    }

    @Override
    public final ag.d_2 s(Object value, ag.d_2 completion) {
        // value is ignored; only viewModel carries over, paired with the new completion.
        return new SearchResultsLoadEffect(this.viewModel, completion);
    }

    public SearchResultsLoadEffect(SearchResultsViewModel viewModel, ag.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }
}
