/*
 * Collects lists from a flow and mirrors them into the product view model's UI state. The mode
 * picks how values are read: 0 treats items as cart entries, 1 as compare entries and 2 as product
 * models, while any other mode resets the view model instead of reading the value. For each list
 * it checks whether some item's code matches the screen's navArgs.code and writes that flag into
 * uiState, together with an id list for modes 0 and 2. Each write goes through a compare-and-set
 * retry loop.
 */
package app.effects;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.collections.CollectionHelpers;
import app.coroutines.Continuation;
import app.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import za.SearchScreensKt;
import kotlin.Unit;
import kz.fenlerix.data.local.models.compare.CompareProductModel;
import kz.fenlerix.data.responses.ProductModel;
import kz.fenlerix.data.responses.cart.CartItemModel;
import kz.fenlerix.ui.products.ProductViewModel;

public final class ProductListUpdater implements FlowCollector {

    // selects which collected flow this instance handles
    public final int mode;

    /**
     * Supplies navArgs.code for matching and the uiState flow that applyUpdate writes to.
     */
    public final ProductViewModel viewModel;

    public ProductListUpdater(ProductViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override // app.flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                applyUpdate((List) value);
                return unit;
            case 1:
                applyUpdate((List) value);
                return unit;
            case 2:
                applyUpdate((List) value);
                return unit;
            default:
                // For any mode other than 0, 1 or 2 the emitted value is ignored and the view
                // model is reset.
                this.viewModel.reset();
                return unit;
        }
    }

    /**
     * Marks whether the current product appears in the list, matched by code against
     * navArgs.code. Modes 0 and 2 also store the ids of all entries. An empty list sets the
     * flag to false and, where ids are stored, gives an empty id list.
     */
    public final Object applyUpdate(List list) {
        Object match = null;
        boolean inCompare;
        switch (this.mode) {
            case 0:
                // Finds the first cart item whose code equals the screen's code. For example,
                // codes [A, B] with navArgs.code B stop the loop at B, so inCart becomes true.
                Iterator it = ((Iterable) list).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (SearchScreensKt.equal(((CartItemModel) next).getCode(), this.viewModel.navArgs.code)) {
                        match = next;
                        break;
                    }
                }
                boolean inCart = match != null;
                Iterable iterable = (Iterable) list;
                // Collects every cart item's int id in list order, including the matched one; ids
                // 5 and 9 give [5, 9].
                ArrayList arrayList = new ArrayList(CollectionHelpers.collectionSize(iterable));
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    arrayList.add(Integer.valueOf(((CartItemModel) it2.next()).getId()));
                }
                ProductViewModel productViewModel = this.viewModel;
                MutableStateFlow mutableUiStateFlow = productViewModel.uiState;
                // Compare-and-set retry: the copy is built from the value just read, and if
                // another writer replaced the state in between, compareAndSet fails and the loop
                // reads again, so that other change is not overwritten.
                while (true) {
                    Object value = mutableUiStateFlow.getValue();
                    if (mutableUiStateFlow.compareAndSet(value, ProductDetailState.copy$default((ProductDetailState) value, false, false, false, false, false, false, inCart, false, false, arrayList, null, 0, false, null, null, 0.0f, null, null, null, null, null, 0, 0, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null, null, null, 0, null, -2305, 16383))) {
                        return Unit.INSTANCE;
                    }
                }
            case 1:
                Iterator it3 = ((Iterable) list).iterator();
                while (it3.hasNext()) {
                    Object next2 = it3.next();
                    // Compare entries are matched by the code of the product they wrap, not by a
                    // code of their own.
                    if (SearchScreensKt.equal(((CompareProductModel) next2).product.getCode(), this.viewModel.navArgs.code)) {
                        match = next2;
                        break;
                    }
                }
                if (match == null) {
                    inCompare = false;
                } else {
                    inCompare = true;
                }
                ProductViewModel productViewModel2 = this.viewModel;
                MutableStateFlow mutableUiStateFlow2 = productViewModel2.uiState;
                while (true) {
                    Object value2 = mutableUiStateFlow2.getValue();
                    // Only the compare flag is passed to copy here; this mode builds no id list.
                    if (mutableUiStateFlow2.compareAndSet(value2, ProductDetailState.copy$default((ProductDetailState) value2, false, false, false, false, false, false, false, inCompare, false, null, null, 0, false, null, null, 0.0f, null, null, null, null, null, 0, 0, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null, null, null, 0, null, -513, 16383))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                // Called from emit, this branch serves mode 2; a direct call with any mode other
                // than 0 or 1 also lands here.
                Iterator it4 = ((Iterable) list).iterator();
                while (it4.hasNext()) {
                    Object next3 = it4.next();
                    if (SearchScreensKt.equal(((ProductModel) next3).getCode(), this.viewModel.navArgs.code)) {
                        match = next3;
                        break;
                    }
                }
                boolean inProducts = match != null;
                Iterable iterable2 = (Iterable) list;
                ArrayList arrayList2 = new ArrayList(CollectionHelpers.collectionSize(iterable2));
                Iterator it5 = iterable2.iterator();
                while (it5.hasNext()) {
                    // Product ids are strings parsed with Integer.parseInt, so a null or
                    // non-numeric id throws NumberFormatException before uiState is touched, and
                    // the flag is not written either.
                    arrayList2.add(Integer.valueOf(Integer.parseInt(((ProductModel) it5.next()).getId())));
                }
                ProductViewModel productViewModel3 = this.viewModel;
                MutableStateFlow mutableUiStateFlow3 = productViewModel3.uiState;
                while (true) {
                    Object value3 = mutableUiStateFlow3.getValue();
                    // The parsed ids go into a different argument position of copy than the cart
                    // ids do, next to the product-list flag.
                    if (mutableUiStateFlow3.compareAndSet(value3, ProductDetailState.copy$default((ProductDetailState) value3, false, false, false, false, false, false, false, false, inProducts, null, arrayList2, 0, false, null, null, 0.0f, null, null, null, null, null, 0, 0, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null, null, null, 0, null, -5121, 16383))) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
