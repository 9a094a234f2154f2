/*
 * Single-step coroutine body that sets the view model's onLoading flag to false once resumed
 * without failure. invoke builds a fresh instance around the given continuation and runs it at
 * once, so each call starts from its own state.
 */
package app.main.ui;

import app.cart.ui.CartComposablesKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kz.fenlerix.ui.main.MainViewModel;

public final class HideSheetEffect extends SuspendLambda implements Function1<Object, Object> {
    public final /* synthetic */ MainViewModel $viewModel;

    public HideSheetEffect(MainViewModel $viewModel, Continuation continuation) {
        super(1, continuation);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        return new HideSheetEffect(this.$viewModel, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CartComposablesKt.throwIfFailure(result);
        this.$viewModel.getUiState().onLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
