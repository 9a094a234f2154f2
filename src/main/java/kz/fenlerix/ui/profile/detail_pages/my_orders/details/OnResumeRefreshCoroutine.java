/*
 * Suspend lambda bound to one lifecycle event that reloads the order details when that event is
 * ON_RESUME. invokeTwo makes a fresh copy through create and runs it immediately, and the copy
 * shares the same view model. Every other event returns Unit without touching state.
 */
package kz.fenlerix.ui.profile.detail_pages.my_orders.details;

import androidx.lifecycle.Lifecycle;

import base.Unit;

import app.coroutines.Continuation;

import app.functions.TwoArgFunction;

import app.login.LoginViewModel;

import app.coroutines2.CoroutineScope;

import suspending.SuspendLambda;

import app.cart.ui.CartComposablesKt;

public final class OnResumeRefreshCoroutine extends SuspendLambda implements TwoArgFunction {
    public final Lifecycle.Event $event;
    public final MyOrderDetailViewModel this$0;

    public OnResumeRefreshCoroutine(Lifecycle.Event event, MyOrderDetailViewModel myOrderDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.$event = event;
        this.this$0 = myOrderDetailViewModel;
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        OnResumeRefreshCoroutine coroutine = (OnResumeRefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OnResumeRefreshCoroutine(this.$event, this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CartComposablesKt.throwIfFailure(obj);
        // isLoading is set to true first, then the loader is launched through launchWithDefaults
        // with ResetLoadingLambda and LogOrderDetailsLambda passed beside it, so each resume
        // fetches the order again.
        if (this.$event == Lifecycle.Event.ON_RESUME) {
            MyOrderDetailViewModel myOrderDetailViewModel = this.this$0;
            myOrderDetailViewModel.getUiState().isLoading.setValue(Boolean.TRUE);
            LoginViewModel.launchWithDefaults(myOrderDetailViewModel, new MyOrderDetailLoader(myOrderDetailViewModel), null, new ResetLoadingLambda(myOrderDetailViewModel, null), new LogOrderDetailsLambda(myOrderDetailViewModel, null), 2);
        }
        return Unit.INSTANCE;
    }
}
