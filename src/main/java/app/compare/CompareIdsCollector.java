/*
 * Each call to a passes its list to applyIds, which maps the elements to their ids. The result
 * replaces one holder in the view model's state: the cart ids when kind is 0, the favourite ids
 * for any other kind. Nothing is merged with the old value. The continuation argument is not used,
 * and the unit value is returned at once.
 */
package app.compare;

import f1.a1_2;
import kz.fenlerix.data.responses.ProductModel;
import kz.fenlerix.data.responses.cart.CartItemModel;
import kz.fenlerix.ui.profile.detail_pages.compare.details.CompareDetailsViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores the ids of the cart items or of the favourite products in the page state.
 */
public final class CompareIdsCollector implements vg.f_2 {

    /**
     * 0 means the list holds CartItemModel elements; any other value means ProductModel elements.
     * A mismatch fails with ClassCastException on the first element.
     */
    public final int kind;

    public final CompareDetailsViewModel model;

    public CompareIdsCollector(CompareDetailsViewModel v, int kind) {
        this.kind = kind;
        this.model = v;
    }

    @Override
    public final Object a(Object o, ag.d_2 cont) {

        return applyIds((List) o);
    }

    /**
     * Builds a new list in input order, keeping duplicates, and sets it as the holder's whole
     * value. An empty input stores an empty list. For example, cart items with ids 7 and 9 store
     * [7, 9] in cartItems.
     */
    public final Object applyIds(List list) {
        wf.o_2 unit = wf.o_2.a;
        CompareDetailsViewModel compareDetailsViewModel = model;

            a1_2 mutableState;
            switch (kind) {
                case 0: {
                    mutableState = compareDetailsViewModel.getState().cartItems;
                    Iterable iterable = (Iterable) list;
                    ArrayList arrayList = new ArrayList(xf.n_2.B(iterable));
                    for (Object item : iterable) arrayList.add(((CartItemModel) item).getId());
                    mutableState.setValue(arrayList);
                    break;
                }
                default: {
                    mutableState = compareDetailsViewModel.getState().favouritesList;
                    Iterable iterable = (Iterable) list;
                    ArrayList arrayList = new ArrayList(xf.n_2.B(iterable));
                    for (Object e : iterable) arrayList.add(((ProductModel) e).getId());
                    mutableState.setValue(arrayList);
                    break;
                }
            }

        return unit;
    }
}
