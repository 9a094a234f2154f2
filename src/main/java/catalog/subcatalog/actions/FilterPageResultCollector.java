/*
 * A coroutine body that hands a FilterResultLambda wrapping onResult to
 * CartComposablesKt.removeNavResult under the key FilterPageResult. invokeTwo first builds a fresh
 * copy bound to the given continuation through create, then runs that copy straight away. Each
 * launch therefore gets its own instance carrying the same repository and callback, while the
 * original instance is left unchanged.
 */
package catalog.subcatalog.actions;

import app.cart.ui.ResultChecks;
import app.coroutines.Continuation;
import app.coroutines2.CoroutineScope;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.navigation.ComposeModifier;
import composables.CartComposablesKt;
import handlers.FilterResultLambda;
import results.Unit;
import suspension.ContinuationImpl;

public final class FilterPageResultCollector extends ContinuationImpl implements TwoArgFunction {
    public final ComposeModifier repository;

    public final OneArgFunction onResult;

    public FilterPageResultCollector(ComposeModifier repository, OneArgFunction onResult, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.onResult = onResult;
    }

    @Override
    public final Object invokeTwo(Object scope, Object continuation) {
        FilterPageResultCollector collector = (FilterPageResultCollector) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend finishes without suspending, so Unit is returned to the caller directly.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FilterPageResultCollector(this.repository, this.onResult, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed back in is rethrown here, before the listener lambda is built or
        // registered.
        ResultChecks.throwIfFailure(result);

        FilterResultLambda lambda = new FilterResultLambda(24, this.onResult);
        CartComposablesKt.removeNavResult(this.repository, "FilterPageResult", lambda);

        return Unit.INSTANCE;
    }

}
