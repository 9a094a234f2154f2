/*
 * Receives values through a and updates a SearchResultsViewModel, with kind picking the handling.
 * Kinds 0 and 1 expect a list and hand it to updateItemIds, which turns cart items (kind 0) or
 * products (otherwise) into an Integer id list stored in a copy of uiState's CatalogState. Any
 * other kind expects a CityModel: it sets pageIndex to 0, stores a state copy carrying xf.t_2.X,
 * then calls loadNextPage. Every state write loops until uiState.j returns true for the value just
 * read and the copy built from it.
 */
package app.catalog2;

import java.util.ArrayList;
import java.util.List;

import kz.fenlerix.data.responses.CityModel;
import kz.fenlerix.data.responses.ProductModel;
import kz.fenlerix.data.responses.cart.CartItemModel;
import kz.fenlerix.ui.catalog.search_results.SearchResultsViewModel;

public final class SearchResultsCollector implements vg.f_2 {
    /**
     * Fixed at construction and read by both a and updateItemIds.
     */
    public final int kind;
    public final SearchResultsViewModel viewModel;

    public SearchResultsCollector(SearchResultsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object value, ag.d_2 completion) {
        int kind = this.kind;
        wf.o_2 unit = wf.o_2.a;
        switch (kind) {
            case 0:
                {
                    updateItemIds((List) value);
                    return unit;
                }
            case 1:
                {
                    updateItemIds((List) value);
                    return unit;
                }
            default:
                {
                    // The cast comes first, so a value that is not a CityModel throws before
                    // pageIndex or uiState change.
                    CityModel city = (CityModel) value;
                    SearchResultsViewModel searchResultsViewModel = viewModel;
                    // City changed: restart paging with no categories
                    searchResultsViewModel.pageIndex = 0;
                    vg.x0_2 uiState;
                    Object current;
                    do {
                        uiState = searchResultsViewModel.uiState;
                    } while (!uiState.j(current = uiState.getValue(),
                            CatalogState.copy((CatalogState) current, null, null, null, 0, 0, 0, xf.t_2.X, null, null, false,
                                    false, 7935)));
                    // Runs only after the loop has stored the reset state.
                    searchResultsViewModel.loadNextPage();
                    return unit;
                }
        }
    }

    /**
     * Kind 0 passes the ids as the eighth copy argument; other kinds pass them as the
     * ninth. A null list throws NullPointerException.
     */
    public final Object updateItemIds(List list) {
        wf.o_2 unit = wf.o_2.a;
        int kind = this.kind;
        SearchResultsViewModel searchResultsViewModel = viewModel;
        switch (kind) {
            case 0:
                {
                    vg.x0_2 uiState = searchResultsViewModel.uiState;
                    Object current;
                    CatalogState state;
                    ArrayList ids;
                    // Each pass rereads the state and rebuilds the id list, so a pass that j
                    // rejects retries from the newer value.
                    do {
                        Object value;
                        current = value = uiState.getValue();
                        state = (CatalogState) value;
                        Iterable iterable = (Iterable) list;
                        ids = new ArrayList<>(xf.n_2.B(iterable));
                        // Elements must be CartItemModel; any other element type throws
                        // ClassCastException.
                        for (CartItemModel cartItem : (Iterable<CartItemModel>) iterable) {
                            int id = cartItem.getId();
                            ids.add(Integer.valueOf(id));
                        }
                    } while (!uiState.j(current,
                            CatalogState.copy(state, null, null, null, 0, 0, 0, null, ids, null, false, false, 7679)));
                    return unit;
                }
            default:
                {
                    vg.x0_2 uiState = searchResultsViewModel.uiState;
                    Object current;
                    CatalogState state;
                    ArrayList ids;
                    do {
                        Object value;
                        current = value = uiState.getValue();
                        state = (CatalogState) value;
                        Iterable iterable = (Iterable) list;
                        ids = new ArrayList<>(xf.n_2.B(iterable));
                        for (ProductModel product : (Iterable<ProductModel>) iterable) {
                            // Ids arrive as strings: "42" becomes 42. A non-numeric id throws
                            // NumberFormatException inside the loop before j is reached, leaving
                            // uiState unchanged.
                            int id = Integer.parseInt(product.getId());
                            ids.add(Integer.valueOf(id));
                        }
                    } while (!uiState.j(current,
                            CatalogState.copy(state, null, null, null, 0, 0, 0, null, null, ids, false, false, 7167)));
                    return unit;
                }
        }
    }
}
