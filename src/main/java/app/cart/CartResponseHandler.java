/*
 * Suspend block that applies a CartResponse to a CartViewModel. create stores the response in L$0,
 * and invokeTwo runs the block at once. invokeSuspend caches the response under its action choice,
 * applies it and clears both loading flags. It then invokes the optional callback and, when
 * showDiscount is set, logs the coupon discount with a price.
 */
package app.cart;

import strings.HashCombiner;

import app.coroutines.Continuation;
import app.functions.ZeroArgFunction;
import app.functions.TwoArgFunction;
import app.model2.CheckoutUtils;

import continuation.ContinuationImpl;

import kz.fenlerix.data.responses.cart.CartResponse;
import kz.fenlerix.ui.cart.CartViewModel;

import base.Unit;

import logging.SmsConsentHelper;
import logging.SmsLogger;

import app.cart.ui.CartComposablesKt;

public final class CartResponseHandler extends ContinuationImpl implements TwoArgFunction {
    public final ZeroArgFunction $callback;
    public final boolean $showDiscount;
    /**
     * Holds the value given to create; invokeSuspend casts it to CartResponse, so it must be one.
     */
    public Object L$0;
    public final CartViewModel this$0;

    public CartResponseHandler(CartViewModel cartViewModel, ZeroArgFunction callback, boolean showDiscount, Continuation continuation) {
        super(2, continuation);
        this.this$0 = cartViewModel;
        this.$callback = callback;
        this.$showDiscount = showDiscount;
    }

    @Override // app.functions.TwoArgFunction
    public final Object invokeTwo(Object value, Object completion) {
        CartResponseHandler cartResponseHandler = (CartResponseHandler) create((CartResponse) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        cartResponseHandler.invokeSuspend(unit);
        return unit;
    }

    @Override // continuation.ContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        CartResponseHandler cartResponseHandler = new CartResponseHandler(this.this$0, this.$callback, this.$showDiscount, continuation);
        cartResponseHandler.L$0 = value;
        return cartResponseHandler;
    }

    @Override // continuation.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        CartComposablesKt.throwIfFailure(result);
        CartResponse cartResponse = (CartResponse) this.L$0;
        SmsConsentHelper.logger.log(HashCombiner.combine("Action choice = ", cartResponse.getActionChoice()));
        CartViewModel cartViewModel = this.this$0;
        cartViewModel.getState().actionsPricingCache.put(cartResponse.getActionChoice(), cartResponse);
        cartViewModel.applyResponse(cartResponse);
        // After a successful response, isLoading and isFirstLoading both end up false.
        cartViewModel.getState().isLoading.setValue(Boolean.FALSE);
        cartViewModel.getState().isFirstLoading.setValue(Boolean.FALSE);
        SmsLogger smsLogger = SmsConsentHelper.logger;
        smsLogger.log("Invoke");
        smsLogger.log("Is callback null = " + (this.$callback == null));
        // The callback runs only after the response is applied and the loading flags are cleared,
        // so it sees the updated state; a null callback is skipped.
        ZeroArgFunction callback = this.$callback;
        if (callback != null) {
            callback.invoke();
        }
        if (this.$showDiscount) {
            Integer num = new Integer(cartResponse.getDiscountByCoupons());
            // The logged price falls back to the base price when the discounted price is null:
            // discounted null with base 5000 logs 5000, while discounted 4500 logs 4500.
            Integer discounted_price = cartResponse.getPriceDetails().getDiscounted_price();
            CheckoutUtils.logBasketCodeApplied(num, discounted_price == null ? cartResponse.getPriceDetails().getBase_price() : discounted_price, Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
