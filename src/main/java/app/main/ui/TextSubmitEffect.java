package app.main.ui;

import app.cart.ui.CartComposablesKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kz.fenlerix.ui.main.MainViewModel;

import vg.x0_2;

/**
 * Coroutine body that hands the captured input to the view model's deepLinkUrl through k. At
 * runtime deepLinkUrl must be an x0_2, or the cast throws.
 */
public final class TextSubmitEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ String $input;
    public final /* synthetic */ MainViewModel $viewModel;

    public TextSubmitEffect(MainViewModel $viewModel, String $input, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = $viewModel;
        this.$input = $input;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke goes through create, so each run gets a new copy with its own continuation.
        return ((TextSubmitEffect) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TextSubmitEffect(this.$viewModel, this.$input, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CartComposablesKt.throwIfFailure(result);
        ((x0_2) this.$viewModel.getUiState().deepLinkUrl).k(this.$input);
        return Unit.INSTANCE;
    }
}
