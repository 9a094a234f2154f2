/*
 * Feeds values from flows into the cart view model's state, using one collector instance per flow.
 * The authorization flag is copied straight into isAuthorized. A city value stores the city's
 * name, resets the view model and requests a cart refresh. Cart-item and favourite lists go to
 * applyItems, which either replaces the cart items and may request refreshes, or rebuilds the list
 * of favourite ids.
 */
package app.cart;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.coroutines.Continuation;
import core.Unit;
import flow.FlowCollector;
import flow.MutableUiStateFlow;
import kz.fenlerix.data.responses.CityModel;
import kz.fenlerix.data.responses.ProductModel;
import kz.fenlerix.ui.cart.CartViewModel;
import util.CollectionSizes;

// kind selects what is collected: 0 the authorization flag, 1 the cart items, 2 the favourites, otherwise the current city
public final class CartViewModelUpdater implements FlowCollector {
    public final int kind;

    public final CartViewModel viewModel;

    public CartViewModelUpdater(CartViewModel cartViewModel, int kind) {
        this.kind = kind;
        this.viewModel = cartViewModel;
    }

    /**
     * Casts the emitted value according to kind, so each instance must collect a flow of the
     * matching element type. A null city sets currentCity to null but still resets and refreshes.
     */
    @Override
    public final Object emit(Object second, Continuation continuation) {
        int kindValue = this.kind;
        CartViewModel cartViewModel = this.viewModel;
        switch (kindValue) {
            case 0:
                boolean authorized = (Boolean) second;
                cartViewModel.getState().isAuthorized.setValue(authorized);
                return Unit.INSTANCE;
            case 1:
                return applyItems((List) second);
            case 2:
                return applyItems((List) second);
            default:
                CityModel cityModel = (CityModel) second;
                cartViewModel.getState().currentCity.setValue(cityModel != null ? cityModel.getName() : null);
                cartViewModel.resetState();
                CartViewModel.refreshCart$default(cartViewModel, false, 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Only kinds 1 and 2 reach this method. Kind 1 takes the first branch and every other kind
     * takes the favourites branch.
     */
    public final Object applyItems(List<ProductModel> list) {
        Unit unit;
        int kindValue = this.kind;
        CartViewModel cartViewModel = this.viewModel;
        switch (kindValue) {
            case 1:
                // This is true only when the stored list was empty and the new one is not, for
                // example going from zero items to two. It must be checked before the stored list
                // is replaced.
                boolean becameNonEmpty = true;
                if (!((List) ((MutableUiStateFlow) cartViewModel.getState().cartItems).getValue()).isEmpty() || list.isEmpty()) {
                    becameNonEmpty = false;
                }
                ((MutableUiStateFlow) cartViewModel.getState().cartItems).setValue(list);
                // The view model's isRefreshing flag allows this refresh only while no refresh is
                // marked; the flag is set here and not cleared in this method. When the cart has
                // just become non-empty, a reset and a second refresh follow, so one emission can
                // request two refreshes.
                if (!cartViewModel.isRefreshing) {
                    cartViewModel.isRefreshing = true;
                    CartViewModel.refreshCart$default(cartViewModel, false, 3);
                }
                if (becameNonEmpty) {
                    cartViewModel.resetState();
                    CartViewModel.refreshCart$default(cartViewModel, false, 3);
                }
                unit = Unit.INSTANCE;
                break;
            default:
                // The list is cleared before the new ids are parsed. parseInt throws
                // NumberFormatException on an id that is not a decimal integer, and the list is
                // then left empty.
                cartViewModel.getState().favouriteItemsList.clear();
                List<Integer> favouriteItemsList = cartViewModel.getState().favouriteItemsList;
                Iterable iterable = (Iterable) list;
                Collection arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable));
                Iterator it = iterable.iterator();
                while (true) {
                    if (it.hasNext()) {
                        arrayList.add(Integer.valueOf(Integer.parseInt(((ProductModel) it.next()).getId())));
                    } else {
                        favouriteItemsList.addAll(arrayList);
                        return Unit.INSTANCE;
                    }
                }
        }
        return unit;
    }
}
