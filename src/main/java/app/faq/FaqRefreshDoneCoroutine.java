/*
 * A one-step coroutine body that sets the view model's isRefreshing to false. invoke builds a
 * fresh instance bound to the given continuation and runs its body at once with Unit.
 */
package app.faq;

import app.cart.ui.CartComposablesKt;
import kotlin.coroutines.Continuation;
import app.functions.OneArgFunction;

import continuation.ContinuationImpl;

import core.Unit;

import kz.fenlerix.ui.faq.FaqDetailViewModel;

public final class FaqRefreshDoneCoroutine extends ContinuationImpl implements OneArgFunction {
    public final FaqDetailViewModel viewModel;

    public FaqRefreshDoneCoroutine(FaqDetailViewModel faqDetailViewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = faqDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // A new instance is created for each call, so this object's own continuation is never the
        // one used.
        FaqRefreshDoneCoroutine coroutine = new FaqRefreshDoneCoroutine(this.viewModel, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown here, so isRefreshing is cleared only on the success path.
        CartComposablesKt.throwIfFailure(obj);
        this.viewModel.getDetailState().isRefreshing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
