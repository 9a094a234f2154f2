/*
 * Collects flow values into the uiState of the sub-catalog view model, with mode deciding what
 * each value means. Mode 0 turns a list of CartItemModel into cart ids, and mode 1 turns a list of
 * ProductModel into favourite ids. Any other mode treats the value as a CityModel: it resets the
 * paging counter, empties the product list and starts loading again. Every state write is a
 * compare-and-set retry loop, so changes made concurrently by other writers are not overwritten.
 */
package catalog.subcatalog.actions;

import java.util.ArrayList;
import java.util.List;

import app.coroutines.Continuation;
import collections.CollectionUtils;
import collections.DefaultOption;
import flows.FlowCollector;
import flows.MutableUiStateFlow;
import kz.fenlerix.data.responses.CityModel;
import kz.fenlerix.data.responses.ProductModel;
import kz.fenlerix.data.responses.cart.CartItemModel;
import kz.fenlerix.ui.catalog.sub_catalog.SubCatalogViewModel;
import results.Unit;

public final class SubCatalogItemUpdater implements FlowCollector {
    public final int mode;

    public final SubCatalogViewModel viewModel;

    public SubCatalogItemUpdater(SubCatalogViewModel viewModel1, int mode1) {
        this.mode = mode1;
        this.viewModel = viewModel1;
    }

    /**
     * Mode 0 replaces only cartList, using mask 30719, which has every bit set but 2048. Any other
     * mode replaces only favouriteList, using mask 28671, which has every bit set but 4096. The
     * remaining arguments to copy are ignored because their bits are set.
     */
    public final Object updateSelectedItems(List list) {
        Object value;
        CatalogState state;
        Object updatedList;
        ArrayList idsList;
        Object it;
        int parsedId;
        Object newInstance;

        int currentMode = this.mode;
        SubCatalogViewModel plate = this.viewModel;

        switch (currentMode) {
            case 0: {
                MutableUiStateFlow flow = plate.uiState;
                // The id list is rebuilt from list on every pass. compareAndSet succeeds only
                // while uiState still holds the value just read; otherwise the loop reads the
                // state again and retries.
                do {
                    value = flow.getValue();
                    state = (CatalogState) value;

                    List collection = list;

                    ArrayList<Number> list2 = new ArrayList<>(CollectionUtils.defaultCapacity(collection));

                    for (Object item : collection) {
                        Object it2 = item;

                        CartItemModel cartItemModel = (CartItemModel) it2;
                        int intValue = cartItemModel.getId();

                        Number ends = Integer.valueOf(intValue);
                        list2.add(ends);
                    }

                    updatedList = list2;
                } while (!flow.compareAndSet(value, CatalogState.copy(state, false, null, null, false, null, 0, 0, 0, null, (ArrayList) updatedList, null, false, false, 30719)));

                break;
            }
            default: {
                MutableUiStateFlow flow2 = plate.uiState;
                do {
                    value = flow2.getValue();
                    state = (CatalogState) value;

                    List iterable = list;

                    idsList = new ArrayList<>(CollectionUtils.defaultCapacity(iterable));

                    for (Object element : iterable) {
                        it = element;

                        // Product ids are strings read with Integer.parseInt, so a non-numeric id
                        // throws NumberFormatException before any state is written.
                        parsedId = Integer.parseInt(((ProductModel) it).getId());
                        newInstance = Integer.valueOf(parsedId);
                        idsList.add(newInstance);
                    }

                    updatedList = idsList;
                } while (!flow2.compareAndSet(value, CatalogState.copy(state, false, null, null, false, null, 0, 0, 0, null, null, (ArrayList) updatedList, false, false, 28671)));

                break;
            }
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {

        int currentMode = this.mode;

        // Modes 0 and 1 both delegate here; updateSelectedItems switches on mode again to choose
        // between the cart and favourites lists.
        switch (currentMode) {
            case 0: {
                List it = (List) obj;
                updateSelectedItems(it);
                break;
            }
            case 1: {
                List it2 = (List) obj;
                updateSelectedItems(it2);

                break;
            }
            default: {
                // Only the arrival of a city matters here; none of its fields are read.
                CityModel city = (CityModel) obj;

                SubCatalogViewModel plate = this.viewModel;

                // loadCounter is reset before the state change and startLoading runs after it.
                // Loading therefore begins with the counter at 0 and an empty productList, written
                // with mask 31743, which has every bit set but 1024.
                plate.loadCounter = 0;

                // City changed: clear the product list and reload.
                MutableUiStateFlow flow;
                Object value;
                do {
                    flow = plate.uiState;
                } while (!flow.compareAndSet(value = flow.getValue(), CatalogState.copy((CatalogState) value, false, null, null, false, null, 0, 0, 0, DefaultOption.EMPTY, null, null, false, false, 31743)));

                plate.startLoading();

                break;
            }
        }

        return Unit.INSTANCE;
    }
}
