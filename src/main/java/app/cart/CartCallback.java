/*
 * Holds the one-argument cart callbacks, with the actionId choosing what each instance does with
 * its argument. invoke casts the argument by id. Id 0 sets bottom-sheet visibility, id 4 starts
 * CartProductLambda for a product, and any id above 9 handles an ActivityResult. Ids 1, 2 and 9
 * are forwarded to handleText, and ids 3 and 5 to 8 to handleItem. Most paths change the view
 * model's state, then clear its cache and call refreshCart. Passing an argument of the wrong type
 * for an id throws ClassCastException at the cast.
 */
package app.cart;

import androidx.lifecycle.ViewModelKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.TypeIntrinsics;
import kz.fenlerix.data.responses.ProductModel;
import kz.fenlerix.data.responses.cart.CartItemModel;
import kz.fenlerix.data.responses.cart.CouponModel;
import kz.fenlerix.ui.cart.CartViewModel;
import app.cart.ui.UiComponentsKt;
import vg.x0_2;

public final class CartCallback extends Lambda implements Function1 {
    public final int actionId;
    public final CartViewModel viewModel;

    public CartCallback(CartViewModel cartViewModel, int i) {
        super(1);
        this.actionId = i;
        this.viewModel = cartViewModel;
    }

    /**
     * Text actions: id 1 removes the applied coupon with this code, id 2 stores the coupon input,
     * and the default branch, reached from invoke only with id 9, selects a promotion.
     */
    public final void handleText(String str) {
        int i = this.actionId;
        CartViewModel cartViewModel = this.viewModel;
        switch (i) {
            case 1: {
                Intrinsics.checkNotNullParameter(str, "it");
                // Linear search for the first coupon whose code equals str; obj2 ends as null when
                // none matches.
                Iterator it = ((Iterable) cartViewModel.getState().coupons).iterator();
                Object obj2;
                do {
                    if (!it.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    obj2 = it.next();
                } while (!Intrinsics.areEqual(((CouponModel) obj2).getCode(), str));
                CouponModel couponModel = (CouponModel) obj2;
                // When no coupon matched, remove is called with null, and the cache clear and
                // refresh below still run.
                TypeIntrinsics.asMutableCollection((Collection) cartViewModel.getState().coupons).remove(couponModel);
                cartViewModel.clearCache();
                CartViewModel.refreshCart$default(cartViewModel, false, 3);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(str, "it");
                String str3 = str;
                // Input is capped at 256 characters, so a 300-character paste keeps characters 0
                // to 255 and drops the last 44.
                if (str.length() > 256) {
                    str3 = str.substring(0, 256);
                    Intrinsics.checkNotNullExpressionValue(str3, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                cartViewModel.getState().couponCode.setValue(str3);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(str, "it");
                // Choosing the promotion that is already selected does nothing. A different one
                // sets isCheckoutPending, stores the value and refreshes without clearing the
                // cache.
                if (!Intrinsics.areEqual(cartViewModel.getState().selectedAction.getValue(), str)) {
                    cartViewModel.isCheckoutPending = true;
                    cartViewModel.getState().selectedAction.setValue(str);
                    CartViewModel.refreshCart$default(cartViewModel, false, 3);
                }
                return;
            }
        }
    }

    /**
     * Item actions: id 3 removes the item and id 5 updates it. Ids 6 and 7 and the default (id 8)
     * first look up the held cart item with the same product id and act on that item rather than
     * on the argument.
     */
    public final void handleItem(CartItemModel cartItemModel) {
        int i = this.actionId;
        Object obj = null;
        CartViewModel cartViewModel = this.viewModel;
        switch (i) {
            case 3:
                Intrinsics.checkNotNullParameter(cartItemModel, "it");
                cartViewModel.removeItem(cartItemModel);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(cartItemModel, "it");
                cartViewModel.updateItem(cartItemModel);
                return;
            case 6: {
                Intrinsics.checkNotNullParameter(cartItemModel, "it");
                // Linear search by product id through the current cartItems value; obj3 is null
                // when no held item matches.
                Iterator it2 = ((Iterable) ((x0_2) cartViewModel.getState().cartItems).getValue()).iterator();
                Object obj3;
                do {
                    if (!it2.hasNext()) {
                        obj3 = null;
                        break;
                    }
                    obj3 = it2.next();
                } while (((CartItemModel) obj3).getProductId() != cartItemModel.getProductId());
                CartItemModel cartItemModel4 = (CartItemModel) obj3;
                // An argument whose product id is not in the cart is ignored.
                if (cartItemModel4 != null) {
                    // Quantity rises by one: an item at 2 becomes 3, which is passed to
                    // CartItemRemoveLambda and also written into the held model before the
                    // refresh.
                    int quantity = cartItemModel4.getQuantity() + 1;
                    UiComponentsKt.asyncJob(ViewModelKt.getViewModelScope(cartViewModel), null, 0, new CartItemRemoveLambda(cartViewModel, cartItemModel4, quantity), 3);
                    cartItemModel4.setQuantity(quantity);
                    cartViewModel.clearCache();
                    CartViewModel.refreshCart$default(cartViewModel, false, 3);
                }
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(cartItemModel, "it");
                Iterator it3 = ((Iterable) ((x0_2) cartViewModel.getState().cartItems).getValue()).iterator();
                Object obj4;
                do {
                    if (!it3.hasNext()) {
                        obj4 = null;
                        break;
                    }
                    obj4 = it3.next();
                } while (((CartItemModel) obj4).getProductId() != cartItemModel.getProductId());
                CartItemModel cartItemModel6 = (CartItemModel) obj4;
                if (cartItemModel6 != null) {
                    int quantity2 = cartItemModel6.getQuantity();
                    // The decrement runs only from 1 upward, so the quantity never goes below 0.
                    // An item at 1 becomes 0 and is still sent; an item already at 0 changes
                    // nothing.
                    if (quantity2 >= 1) {
                        int i2 = quantity2 - 1;
                        UiComponentsKt.asyncJob(ViewModelKt.getViewModelScope(cartViewModel), null, 0, new CartItemUpdateLambda(cartViewModel, cartItemModel6, i2), 3);
                        cartItemModel6.setQuantity(i2);
                        cartViewModel.clearCache();
                        CartViewModel.refreshCart$default(cartViewModel, false, 3);
                    }
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(cartItemModel, "it");
                for (Object obj5 : (Iterable) ((x0_2) cartViewModel.getState().cartItems).getValue()) {
                    if (((CartItemModel) obj5).getProductId() == cartItemModel.getProductId()) {
                        obj = obj5;
                        break;
                    }
                }
                CartItemModel cartItemModel8 = (CartItemModel) obj;
                if (cartItemModel8 != null) {
                    // CartActionRunner id 0 later reads selectedItem, so it must be set before the
                    // sheet's confirm action runs.
                    cartViewModel.selectedItem = cartItemModel8;
                    // The gift list is replaced rather than appended to, and a null gifts list
                    // leaves it empty.
                    cartViewModel.getState().giftsToChoose.clear();
                    List giftsToChoose = cartViewModel.getState().giftsToChoose;
                    List<List<CartItemModel>> gifts = cartItemModel8.getGifts();
                    giftsToChoose.addAll(gifts != null ? (Collection) gifts : EmptyList.INSTANCE);
                    cartViewModel.getState().bottomSheetOpened.setValue(Boolean.TRUE);
                }
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.actionId;
        CartViewModel cartViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Id 0 takes a Boolean and copies it into bottomSheetOpened.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                cartViewModel.getState().bottomSheetOpened.setValue(Boolean.valueOf(booleanValue));
                return unit;
            case 1:
                handleText((String) obj);
                return unit;
            case 2:
                handleText((String) obj);
                return unit;
            case 3:
                handleItem((CartItemModel) obj);
                return unit;
            case 4:
                ProductModel productModel = (ProductModel) obj;
                Intrinsics.checkNotNullParameter(productModel, "it");
                // The product job is only started here; this id does not clear the cache or
                // refresh.
                UiComponentsKt.asyncJob(ViewModelKt.getViewModelScope(cartViewModel), null, 0, new CartProductLambda(cartViewModel, productModel), 3);
                return unit;
            case 5:
                handleItem((CartItemModel) obj);
                return unit;
            case 6:
                handleItem((CartItemModel) obj);
                return unit;
            case 7:
                handleItem((CartItemModel) obj);
                return unit;
            case 8:
                handleItem((CartItemModel) obj);
                return unit;
            case 9:
                handleText((String) obj);
                return unit;
            default:
                // Refreshes only when the checkout's result code is RESULT_OK (-1). Any other
                // value leaves the cart untouched.
                androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult) obj;
                Intrinsics.checkNotNullParameter(activityResult, "it");
                if (activityResult.getResultCode() == -1) {
                    cartViewModel.clearCache();
                    CartViewModel.refreshCart$default(cartViewModel, false, 3);
                }
                return unit;
        }
    }
}
