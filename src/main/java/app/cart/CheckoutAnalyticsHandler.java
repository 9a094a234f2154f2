/*
 * Coroutine step on the checkout path, run with a CartResponse and reading the view model's state.
 * It hands CheckoutArgs, built from the promo code and the applied coupon codes, to onEvent. It
 * then logs a "basket_to_checkout" event with the item count, the price, the selected promotion
 * and isCheckoutPending. Last, it removes unavailable items and clears isPreparingForCheckout.
 * invoke builds a fresh instance through create and runs its body at once.
 */
package app.cart;

import app.checkout.refresh.CheckoutArgs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kz.fenlerix.data.responses.PriceNewModel;
import kz.fenlerix.data.responses.cart.CartItemModel;
import kz.fenlerix.data.responses.cart.CartResponse;
import kz.fenlerix.data.responses.cart.CouponModel;
import kz.fenlerix.ui.cart.CartViewModel;

import org.json.JSONObject;

import app.cart.ui.CartComposablesKt;
import vg.x0_2;

public final class CheckoutAnalyticsHandler extends SuspendLambda implements Function2 {
    public final Function1 onEvent;
    public final String promoCode;
    public final CartViewModel viewModel;

    public CheckoutAnalyticsHandler(String str, CartViewModel cartViewModel, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.promoCode = str;
        this.viewModel = cartViewModel;
        this.onEvent = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CheckoutAnalyticsHandler checkoutAnalyticsHandler = (CheckoutAnalyticsHandler) create((CartResponse) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        checkoutAnalyticsHandler.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance carries the same promo code, view model and onEvent, tied to the given
        // continuation.
        return new CheckoutAnalyticsHandler(this.promoCode, this.viewModel, this.onEvent, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CartComposablesKt.throwIfFailure(obj);
        yk.d_2.a.c("Proceeding");
        String str = this.promoCode;
        CartViewModel cartViewModel = this.viewModel;
        Iterable iterable = (Iterable) cartViewModel.getState().coupons;
        ArrayList arrayList = new ArrayList(xf.n_2.B(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((CouponModel) it.next()).getCode());
        }
        // onEvent receives the args before the event is logged, so it has already been called if
        // logging or removal later throws.
        CheckoutArgs checkoutArgs = new CheckoutArgs(str, arrayList, 0, null, 12);
        this.onEvent.invoke(checkoutArgs);
        int size = ((List) ((x0_2) cartViewModel.getState().cartItems).getValue()).size();
        CartResponse cartResponse = (CartResponse) cartViewModel.getState().cartInfo.getValue();
        PriceNewModel priceNewModel;
        Integer discounted_price;
        // The price falls back from discounted_price to base_price. For example, discounted 900
        // with base 1000 gives 900, and a null discounted with base 1000 gives 1000. With no
        // cartInfo or no price details it stays null, and JSONObject.put with a null value drops
        // "total_price".
        if (cartResponse == null || (priceNewModel = cartResponse.getPriceDetails()) == null
                || (discounted_price = priceNewModel.getDiscounted_price()) == null) {
            CartResponse cartResponse2 = (CartResponse) cartViewModel.getState().cartInfo.getValue();
            if (cartResponse2 != null) {
                PriceNewModel priceNewModel2 = cartResponse2.getPriceDetails();
                if (priceNewModel2 != null) {
                    discounted_price = priceNewModel2.getBase_price();
                } else {
                    discounted_price = null;
                }
            } else {
                discounted_price = null;
            }
        }
        try {
            r8.a_2.a().g("basket_to_checkout", new JSONObject().put("product_count", new Integer(size)).put("total_price", discounted_price).put("promotion_name", (String) cartViewModel.getState().selectedAction.getValue()).put("swipe", cartViewModel.isCheckoutPending));
            // Unavailable items are removed only after logging, so the logged count and price
            // still include them. removeItem drops each from the list, so a copy is walked.
            Iterator it2 = new ArrayList((List) cartViewModel.getState().unavailableItems).iterator();
            while (it2.hasNext()) {
                cartViewModel.removeItem((CartItemModel) it2.next());
            }
            // isPreparingForCheckout is reset only when logging and all removals finish without
            // throwing.
            cartViewModel.getState().isPreparingForCheckout.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // Any throwable from the try block propagates unchanged, without being wrapped.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
