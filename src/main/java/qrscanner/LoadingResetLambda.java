/*
 * Coroutine body that sets the loading flag in the view model's current UI state back to false.
 * invokeTwo makes a fresh copy bound to the given continuation through create, runs its body once
 * with Unit and returns Unit; the scope argument is not used.
 */
package qrscanner;

import app.cart.ui.CartComposablesKt;
import app.coroutines.Continuation;
import app.coroutines2.CoroutineScope;
import app.functions.TwoArgFunction;

import coroutinelambdas.ContinuationImpl;

import core.Unit;

import kz.fenlerix.ui.qr.QRScannerViewModel;

public final class LoadingResetLambda extends ContinuationImpl implements TwoArgFunction {
    /**
     * View model whose uiState is read when the body runs, not when this object is built.
     */
    public final QRScannerViewModel viewModel;

    public LoadingResetLambda(QRScannerViewModel qRScannerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = qRScannerViewModel;
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        LoadingResetLambda loadingResetLambda = (LoadingResetLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadingResetLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadingResetLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes through throwIfFailure first; if that throws, isLoading is left as
        // it was.
        CartComposablesKt.throwIfFailure(obj);
        ((QRScannerUiState) this.viewModel.uiState.getValue()).isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
