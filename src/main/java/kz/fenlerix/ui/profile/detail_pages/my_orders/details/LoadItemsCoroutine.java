/*
 * Suspend lambda that hands the first list element to a three-argument callback together with 0
 * and false. invokeTwo builds a fresh instance for the given continuation via create and runs its
 * body at once with Unit. create copies the callback and the list reference into each new
 * instance.
 */
package kz.fenlerix.ui.profile.detail_pages.my_orders.details;

import java.util.List;

import base.Unit;

import app.coroutines.Continuation;

import app.functions.ThreeArgFunction;
import app.functions.TwoArgFunction;

import app.coroutines2.CoroutineScope;

import suspending.SuspendLambda;

import app.cart.ui.CartComposablesKt;

public final class LoadItemsCoroutine extends SuspendLambda implements TwoArgFunction {
    public final ThreeArgFunction $callback;
    public final List $items;

    public LoadItemsCoroutine(ThreeArgFunction threeArgFunction, List list, Continuation continuation) {
        super(2, continuation);
        this.$callback = threeArgFunction;
        this.$items = list;
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        LoadItemsCoroutine coroutine = (LoadItemsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadItemsCoroutine(this.$callback, this.$items, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CartComposablesKt.throwIfFailure(obj);
        // Requires a non-empty list: get(0) on an empty one throws before the callback is called.
        this.$callback.invokeThree(new Integer(0), Boolean.FALSE, this.$items.get(0));
        return Unit.INSTANCE;
    }
}
