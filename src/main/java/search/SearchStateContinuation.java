/*
 * Continuation frame for SearchViewModel.mergePrices. It keeps the view model, slots for products
 * and a result, and the raw value it was resumed with. Each resume stores that value, marks
 * stateFlags and re-enters mergePrices with this frame and a null second argument.
 */
package search;

import java.util.List;
import kz.fenlerix.ui.search.SearchViewModel;

public final class SearchStateContinuation extends cg.c_2 {
    public List products;
    public SearchViewModel result;
    public Object rawResult;
    public int stateFlags;
    public final SearchViewModel viewModel;

    public SearchStateContinuation(SearchViewModel searchViewModel, ag.d_2 continuation) {
        super(continuation);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object v(Object obj) {
        this.rawResult = obj;
        // ORs in the top bit, so flags 1 become 0x80000001 (-2147483647). Lower bits are left as
        // they were.
        this.stateFlags |= Integer.MIN_VALUE;
        return SearchViewModel.mergePrices(this.viewModel, null, this);
    }
}
