/*
 * Suspend lambda whose only argument is its continuation. It sets the view model's `isLoading`
 * flag to `FALSE` and returns `Unit`. Each `invoke` builds a new instance around the given
 * continuation and runs it at once, so only the captured view model is shared between calls.
 */
package kz.fenlerix.ui.profile.detail_pages.my_orders.details;

import app.cart.ui.CartComposablesKt;

import kotlin.coroutines.Continuation;

import app.functions.OneArgFunction;

import continuations.ContinuationImpl;

import core.Unit;

public final class ClearLoadingStateLambda extends ContinuationImpl implements OneArgFunction {
    public final MyOrderDetailViewModel $viewModel;

    public ClearLoadingStateLambda(MyOrderDetailViewModel myOrderDetailViewModel, Continuation continuation) {
        super(1, continuation);
        this.$viewModel = myOrderDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        return new ClearLoadingStateLambda(this.$viewModel, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A resumed failure is thrown before the flag is touched.
        CartComposablesKt.throwIfFailure(obj);
        this.$viewModel.getUiState().isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
