/*
 * Suspend lambda whose only argument is its continuation. Each `invoke` builds a new instance
 * around that continuation and runs it at once, setting `isLoading` on the captured view model's
 * UI state to `FALSE`. It does the same as `ClearLoadingStateLambda`.
 */
package kz.fenlerix.ui.profile.detail_pages.my_orders.details;

import app.cart.ui.CartComposablesKt;

import kotlin.coroutines.Continuation;

import app.functions.OneArgFunction;

import continuations.ContinuationImpl;

import core.Unit;

public final class ResetLoadingLambda extends ContinuationImpl implements OneArgFunction {
    public final MyOrderDetailViewModel $viewModel;

    public ResetLoadingLambda(MyOrderDetailViewModel myOrderDetailViewModel, Continuation continuation) {
        super(1, continuation);
        this.$viewModel = myOrderDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        return new ResetLoadingLambda(this.$viewModel, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A resumed failure is thrown here and the flag is left unchanged.
        CartComposablesKt.throwIfFailure(obj);
        this.$viewModel.getUiState().isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
