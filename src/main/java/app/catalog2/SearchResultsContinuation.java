package app.catalog2;

import kz.fenlerix.ui.catalog.search_results.SearchResultsViewModel;

public final class SearchResultsContinuation extends cg.c_2 {
    public SearchResultsViewModel spilledViewModel;
    public Object result;
    public int label;
    public final SearchResultsViewModel viewModel;

    public SearchResultsContinuation(SearchResultsViewModel searchResultsViewModel, ag.d_2 continuation) {
        super(continuation);
        this.viewModel = searchResultsViewModel;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Setting the sign bit lets mergePrices see a resumption and reuse this object instead of
        // making a new continuation.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.mergePrices(null, this);
    }
}
