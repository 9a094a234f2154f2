/*
 * Coroutine body run for a Failure: it shows the failure's errorBody through the view model and
 * then clears the loading flag. invokeTwo casts its first argument to Failure, builds a fresh copy
 * through create that stores it in value, runs the body once with Unit and returns Unit.
 */
package qrscanner;

import app.cart.ui.CartComposablesKt;
import app.coroutines.Continuation;
import app.errors.Failure;
import app.functions.TwoArgFunction;

import coroutinelambdas.ContinuationImpl;

import core.Unit;

import kz.fenlerix.ui.qr.QRScannerViewModel;

public final class ScanResultCollector extends ContinuationImpl implements TwoArgFunction {
    /**
     * Set only by create. The body casts it to Failure, so it must hold one before invokeSuspend
     * runs.
     */
    public Object value;
    public final QRScannerViewModel viewModel;

    public ScanResultCollector(QRScannerViewModel qRScannerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = qRScannerViewModel;
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        ScanResultCollector scanResultCollector = (ScanResultCollector) create((Failure) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        scanResultCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ScanResultCollector scanResultCollector = new ScanResultCollector(this.viewModel, continuation);
        scanResultCollector.value = obj;
        return scanResultCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If throwIfFailure throws, the error is not shown and isLoading is not reset.
        CartComposablesKt.throwIfFailure(obj);
        this.viewModel.showError(((Failure) this.value).errorBody);
        ((QRScannerUiState) this.viewModel.uiState.getValue()).isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
