/*
 * Suspend block run with a Failure from a cart load. It clears the first-loading flag, shows the
 * failure's error body through the view model, and logs an applied basket code only when
 * showMessage is set. create copies the view model and the flag into a new instance and keeps the
 * Failure in L$0, which invokeSuspend then reads.
 */
package app.cart;

import app.coroutines.Continuation;
import app.errors.Failure;
import app.functions.TwoArgFunction;
import app.model2.CheckoutUtils;

import continuation.ContinuationImpl;

import kz.fenlerix.ui.cart.CartViewModel;

import base.Unit;

import app.cart.ui.CartComposablesKt;

public final class CartLoadContinuation extends ContinuationImpl implements TwoArgFunction {
    /**
     * Holds the value given to create; invokeSuspend casts it to Failure, so it must be one.
     */
    public Object L$0;
    public final boolean $showMessage;
    public final CartViewModel $viewModel;

    public CartLoadContinuation(CartViewModel cartViewModel, boolean showMessage, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = cartViewModel;
        this.$showMessage = showMessage;
    }

    @Override // app.functions.TwoArgFunction
    public final Object invokeTwo(Object value, Object completion) {
        CartLoadContinuation cartLoadContinuation = (CartLoadContinuation) create((Failure) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        cartLoadContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override // continuation.ContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        CartLoadContinuation cartLoadContinuation = new CartLoadContinuation(this.$viewModel, this.$showMessage, continuation);
        cartLoadContinuation.L$0 = value;
        return cartLoadContinuation;
    }

    @Override // continuation.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        CartComposablesKt.throwIfFailure(result);
        Failure failure = (Failure) this.L$0;
        CartViewModel cartViewModel = this.$viewModel;
        // The first-loading flag is cleared on a failed load too, as the success handler also
        // clears it.
        cartViewModel.getState().isFirstLoading.setValue(Boolean.FALSE);
        cartViewModel.showError(failure.errorBody);
        if (this.$showMessage) {
            // Logged with no code and no price, only the TRUE flag.
            CheckoutUtils.logBasketCodeApplied(null, null, Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
