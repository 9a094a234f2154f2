/*
 * Collects values from other flows and copies them into the brand view model's state as plain
 * integer id lists. Mode 0 only unboxes the emitted Boolean and drops it. Mode 1 takes cart items
 * and writes their ids into cartItems. Any other mode takes products and writes their parsed ids
 * into favouriteItems. Each write is a compare-and-set retry loop on the shared state flow. If
 * another writer changes the state first, the copy is rebuilt from the current value, and only the
 * one id field is replaced.
 */
package app.brand;

import app.coroutines.Continuation;
import app.lists.CollectionSizes;
import core.Unit;
import flow.FlowCollector;
import flow.MutableUiStateFlow;
import kz.fenlerix.data.responses.ProductModel;
import kz.fenlerix.data.responses.cart.CartItemModel;
import kz.fenlerix.ui.brand.BrandViewModel;

import java.util.ArrayList;
import java.util.List;

public final class BrandIdsUpdater implements FlowCollector {
    public final int mode;
    public final BrandViewModel viewModel;

    public BrandIdsUpdater(BrandViewModel brandViewModel, int i) {
        this.mode = i;
        this.viewModel = brandViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // A null or non-Boolean emission throws on the cast or unboxing. Otherwise the value
            // is ignored.
            case 0:
                ((Boolean) obj).booleanValue();
                return unit;
            case 1:
                updateIds((List) obj);
                return unit;
            default:
                updateIds((List) obj);
                return unit;
        }
    }

    // Mode 1 stores the ids of the cart items, any other mode the ids of the favourite products.
    public final Object updateIds(List list) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        BrandViewModel brandViewModel = this.viewModel;
        switch (i) {
            case 1: {
                Iterable iterable = list;
                // The list is sized to the input. An empty input still replaces the stored ids
                // with an empty list.
                ArrayList arrayList = new ArrayList(CollectionSizes.sizeOf(iterable));
                for (CartItemModel cartItemModel : (Iterable<CartItemModel>) iterable) {
                    arrayList.add(new Integer(cartItemModel.getId()));
                }
                MutableUiStateFlow mutableUiStateFlow = brandViewModel.state;
                Object value;
                // Mask 383 sets bits 0 to 8 except bit 7 (128), so copy keeps every field and
                // takes only cartItems from arrayList.
                while (!mutableUiStateFlow.compareAndSet(value = mutableUiStateFlow.getValue(), BrandState.copy((BrandState) value, false, null, null, null, null, null, null, arrayList, null, 383))) {
                }
                return unit;
            }
            default: {
                Iterable iterable = list;
                ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOf(iterable));
                for (ProductModel productModel : (Iterable<ProductModel>) iterable) {
                    // Product ids are strings here. A non-numeric id makes Integer.parseInt throw
                    // NumberFormatException, which propagates out of emit before the state is
                    // touched.
                    arrayList2.add(new Integer(Integer.parseInt(productModel.getId())));
                }
                MutableUiStateFlow mutableUiStateFlow2 = brandViewModel.state;
                Object value2;
                // Mask 255 sets bits 0 to 7, so copy keeps every field except favouriteItems (bit
                // 256), which comes from arrayList2.
                while (!mutableUiStateFlow2.compareAndSet(value2 = mutableUiStateFlow2.getValue(), BrandState.copy((BrandState) value2, false, null, null, null, null, null, null, null, arrayList2, 255))) {
                }
                return unit;
            }
        }
    }
}
