/*
 * Coroutine body run for a QRScannerResponse: it passes the response URL to
 * DeepLinkRouter.navigateDeepLink with the held navigator and a false flag. invokeTwo casts its
 * first argument to QRScannerResponse, builds a fresh copy through create that stores it in
 * response, runs the body once with Unit and returns Unit.
 */
package qrscanner;

import app.cart.ui.CartComposablesKt;
import app.cart.ui.DeepLinkRouter;
import app.coroutines.Continuation;
import app.functions.TwoArgFunction;
import app.navigation.ComposeModifier;

import coroutinelambdas.ContinuationImpl;

import core.Unit;

import kz.fenlerix.data.responses.QRScannerResponse;

public final class ScanResultHandler extends ContinuationImpl implements TwoArgFunction {
    /**
     * Passed unchanged to every copy made by create.
     */
    public final ComposeModifier navigator;
    /**
     * Filled only by create; invokeSuspend casts it to QRScannerResponse, so it must be set before
     * the body runs.
     */
    public Object response;

    public ScanResultHandler(ComposeModifier composeModifier, Continuation continuation) {
        super(2, continuation);
        this.navigator = composeModifier;
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        ScanResultHandler scanResultHandler = (ScanResultHandler) create((QRScannerResponse) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        scanResultHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ScanResultHandler scanResultHandler = new ScanResultHandler(this.navigator, continuation);
        scanResultHandler.response = obj;
        return scanResultHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CartComposablesKt.throwIfFailure(obj);
        DeepLinkRouter.navigateDeepLink(this.navigator, ((QRScannerResponse) this.response).getUrl(), false);
        return Unit.INSTANCE;
    }
}
