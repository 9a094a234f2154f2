/*
 * Runs as a coroutine body. invokeTwo uses create to build a fresh copy bound to the given
 * continuation, then runs that copy's invokeSuspend once. invokeSuspend checks the incoming
 * result, then passes a kind 0 FindByStreetHandler to removeNavResult under the key
 * FindAddressByMapPageResult. Each copy shares the same callback and model.
 */
package app.addresses;

import app.base.Unit;
import app.cart.ui.CartComposablesKt;
import app.continuations.ContinuationImpl;
import app.coroutines.Continuation;
import app.coroutines2.CoroutineScope;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.navigation.ComposeModifier;
import app.widgets.ResultUtils;
import kz.fenlerix.ui.addresses.find_by_street.FindByStreetViewModel;

/**
 * Registers a handler for the address picked on the map screen.
 */
public final class FindByStreetMapCoroutine extends ContinuationImpl implements TwoArgFunction {

    public final ComposeModifier callback;
    public final FindByStreetViewModel model;

    public FindByStreetMapCoroutine(ComposeModifier callback, FindByStreetViewModel model, Continuation completion) {
        super(2, completion);
        this.callback = callback;
        this.model = model;
    }

    @Override
    public final Object invokeTwo(Object scope, Object completion) {
        // create ignores the scope value, so every run is a new instance that differs only in its
        // continuation.
        FindByStreetMapCoroutine coroutine = (FindByStreetMapCoroutine) this.create((CoroutineScope) scope, (Continuation) completion);
        Object obj = Unit.INSTANCE;
        // The value returned by invokeSuspend is discarded, and invokeTwo returns Unit directly.
        coroutine.invokeSuspend(obj);
        return obj;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FindByStreetMapCoroutine(this.callback, this.model, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result check comes first, so nothing is handed to removeNavResult until the incoming
        // result has been checked.
        ResultUtils.throwIfFailure(result);

        // Kind 0 makes the handler read a FindAddressByMapPageResult and skip a null one.
        OneArgFunction handler = new FindByStreetHandler(this.model, this.callback, 0);

        CartComposablesKt.removeNavResult(this.callback, "FindAddressByMapPageResult", handler);

        return Unit.INSTANCE;
    }
}
