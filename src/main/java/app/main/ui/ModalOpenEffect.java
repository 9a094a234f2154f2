/*
 * Coroutine body that runs with a coroutine scope receiver. invoke goes through create, so each
 * run gets a new instance carrying the same view model and sheet state. It reads isAuthorized
 * once, when the body runs, and returns without further work when that flag is false.
 */
package app.main.ui;

import app.cart.ui.CartComposablesKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kz.fenlerix.ui.main.MainViewModel;

/**
 * Coroutine body that clears the focus only if the view model's isAuthorized flag is true when
 * it runs.
 */
public final class ModalOpenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ v1.e_2 $sheetState;
    public final /* synthetic */ MainViewModel $viewModel;

    public ModalOpenEffect(MainViewModel $viewModel, v1.e_2 $sheetState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = $viewModel;
        this.$sheetState = $sheetState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ModalOpenEffect) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ModalOpenEffect(this.$viewModel, this.$sheetState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here before any state is read.
        CartComposablesKt.throwIfFailure(result);
        Boolean bool = (Boolean) this.$viewModel.getUiState().isAuthorized.getValue();
        // The sheet state is declared as v1.e_2 but cast to v1.f_2 in the next line, so at runtime
        // it must be that type or the cast throws.
        if (bool.booleanValue()) {
            ((v1.f_2) this.$sheetState).a(true, true);
        }
        return Unit.INSTANCE;
    }
}
