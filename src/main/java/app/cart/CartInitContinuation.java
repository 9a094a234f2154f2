/*
 * Suspend block that starts cart setup for the captured view model. invokeTwo builds a fresh copy
 * through create, bound to the given completion, and runs its invokeSuspend with Unit. That body
 * launches a CartInitRequest with a CartInitCallback, then calls initialize and a manual refresh
 * with false.
 */
package app.cart;

import app.coroutines.Continuation;
import app.coroutines2.CoroutineScope;
import app.functions.TwoArgFunction;

import continuation.ContinuationImpl;

import kz.fenlerix.ui.cart.CartViewModel;

import requests.RequestLauncher;

import base.Unit;

import app.cart.ui.CartComposablesKt;

public final class CartInitContinuation extends ContinuationImpl implements TwoArgFunction {
    public final CartViewModel $viewModel;

    public CartInitContinuation(CartViewModel cartViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = cartViewModel;
    }

    @Override // app.functions.TwoArgFunction
    public final Object invokeTwo(Object value, Object completion) {
        CartInitContinuation cartInitContinuation = (CartInitContinuation) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        cartInitContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override // continuation.ContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new CartInitContinuation(this.$viewModel, continuation);
    }

    @Override // continuation.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        CartComposablesKt.throwIfFailure(result);
        CartViewModel cartViewModel = this.$viewModel;
        // The request is launched before initialize and the refresh are called, and the request
        // and the callback both get the same view model.
        RequestLauncher.launch(cartViewModel, new CartInitRequest(cartViewModel, null), null, null, new CartInitCallback(cartViewModel, null), 6);
        cartViewModel.initialize();
        CartViewModel.manualRefresh$default(cartViewModel, false, 3);
        return Unit.INSTANCE;
    }
}
