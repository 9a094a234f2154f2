/*
 * Collector that writes each received list into SearchViewModel.uiState through a SearchState.copy
 * call inside a retry loop. Kind 0 expects ProductModel items and stores their ids as
 * favouritesList. Any other kind replaces listHistory with a value derived from the list. Every
 * other field, including isLoading, is carried over from the current state.
 */
package search;

import java.util.ArrayList;
import java.util.List;
import kz.fenlerix.data.responses.ProductModel;
import kz.fenlerix.ui.search.SearchViewModel;

public final class ProductListCollector implements vg.f_2 {
    public final int kind;
    public final SearchViewModel viewModel;

    public ProductListCollector(SearchViewModel searchViewModel, int i) {
        this.kind = i;
        this.viewModel = searchViewModel;
    }

    /**
     * Both branches cast obj to List and ignore the continuation. The unit value comes back
     * directly, so the kind matters only inside applyList.
     */
    @Override
    public final Object a(Object obj, ag.d_2 continuation) {
        switch (this.kind) {
            case 0:
                return applyList((List) obj);
            default:
                return applyList((List) obj);
        }
    }

    public final Object applyList(List list) {
        wf.o_2 unit = wf.o_2.a;
        switch (this.kind) {
            case 0:
                vg.x0_2 uiState = this.viewModel.uiState;
                Object value;
                SearchState searchState;
                ArrayList arrayList;
                // Retry until the new state is set without a concurrent change in between.
                do {
                    value = uiState.getValue();
                    searchState = (SearchState) value;
                    Iterable<ProductModel> iterable = list;
                    // The ids come from the argument, not from the state, so each retry rebuilds
                    // the same id list. For example, products with ids "7" and "9" yield ["7",
                    // "9"], and an empty list yields an empty favouritesList.
                    arrayList = new ArrayList(xf.n_2.B(iterable));
                    for (ProductModel product : iterable) {
                        arrayList.add(product.getId());
                    }
                } while (!uiState.j(value, SearchState.copy(searchState, null, null, null, null, null, arrayList, 63)));
                return unit;
            default:
                vg.x0_2 uiState2 = this.viewModel.uiState;
                Object value2;
                // Mask 123 is 64+32+16+8+2+1. Bit 4 is clear, so only listHistory is replaced, by
                // xf.r_2.e0 applied to xf.r_2.c0(list) and 3. The empty body just repeats the
                // attempt until j returns true.
                while (!uiState2.j(value2 = uiState2.getValue(), SearchState.copy((SearchState) value2, null, xf.r_2.e0((Iterable) xf.r_2.c0((Iterable) list), 3), null, null, null, null, 123))) {
                }
                return unit;
        }
    }
}
