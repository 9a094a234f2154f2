/*
 * Runs one of three cart view-model actions as a no-argument callback, chosen by the actionId
 * fixed at construction. invoke does not use the id itself; it always calls perform, which
 * switches on it. Id 0 starts an UpdateCartItem job for the selected item, then refreshes and
 * closes the bottom sheet. Id 1 clears the gift choices and closes the sheet. Any other id
 * refreshes with the typed coupon code unless that code is already applied.
 */
package app.cart;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kz.fenlerix.data.responses.cart.CartItemModel;
import kz.fenlerix.data.responses.cart.CouponModel;
import kz.fenlerix.ui.cart.CartViewModel;
import app.cart.ui.UiComponentsKt;

public final class CartActionRunner extends Lambda implements Function0 {
    public final int actionId;
    public final CartViewModel viewModel;

    public CartActionRunner(CartViewModel cartViewModel, int i) {
        super(0);
        this.actionId = i;
        this.viewModel = cartViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.actionId) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        int i = this.actionId;
        CartViewModel cartViewModel = this.viewModel;
        switch (i) {
            case 0: {
                // With no selected item nothing happens at all, so the bottom sheet stays open.
                CartItemModel cartItemModel = cartViewModel.selectedItem;
                if (cartItemModel != null) {
                    // The update is handed to asyncJob in the view-model scope, and the cache
                    // clear, refresh and sheet close follow in this same call.
                    UiComponentsKt.asyncJob(ViewModelKt.getViewModelScope(cartViewModel), null, 0, new UpdateCartItem(cartViewModel, cartItemModel), 3);
                    cartViewModel.clearCache();
                    CartViewModel.refreshCart$default(cartViewModel, false, 3);
                    cartViewModel.getState().bottomSheetOpened.setValue(Boolean.FALSE);
                }
                return;
            }
            case 1:
                cartViewModel.getState().giftsToChoose.clear();
                cartViewModel.getState().bottomSheetOpened.setValue(Boolean.FALSE);
                return;
            default: {
                // The input is trimmed before the comparison, so "  ABC " matches an applied
                // coupon whose code is "ABC".
                String str = StringsKt.trim((String) cartViewModel.getState().couponCode.getValue()).toString();
                Iterable iterable = (Iterable) cartViewModel.getState().coupons;
                ArrayList arrayList = new ArrayList(xf.n_2.B(iterable));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(((CouponModel) it.next()).getCode());
                }
                // A code that is already applied ends the action here with no cache clear and no
                // refresh.
                if (arrayList.contains(str)) {
                    return;
                }
                cartViewModel.clearCache();
                // Unlike case 0, the refresh here passes true as its first flag.
                CartViewModel.refreshCart$default(cartViewModel, true, 2);
                return;
            }
        }
    }
}
