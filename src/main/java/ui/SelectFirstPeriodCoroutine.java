/*
 * Coroutine body that calls onSelect with index 0 and the first element of items once started in a
 * CoroutineScope. invokeTwo builds a fresh copy bound to the given continuation through create,
 * then runs that copy's invokeSuspend at once. The body never suspends, so the whole selection
 * happens within that call and Unit is returned.
 */
package ui;

import app.cart.ui.CartComposablesKt;

import continuation.ContinuationImpl;

import core.Unit;

import app.coroutines.Continuation;

import app.functions.TwoArgFunction;

import java.util.List;

import app.coroutines2.CoroutineScope;

public final class SelectFirstPeriodCoroutine extends ContinuationImpl implements TwoArgFunction {
    public final TwoArgFunction onSelect;
    public final List items;

    public SelectFirstPeriodCoroutine(TwoArgFunction onSelect, List items, Continuation continuation) {
        // Arity 2 matches the scope and continuation arguments.
        super(2, continuation);
        this.onSelect = onSelect;
        this.items = items;
    }

    @Override // app.functions.TwoArgFunction
    public final Object invokeTwo(Object obj, Object obj2) {
        // A new instance is made for each call, so this object's own continuation state is never
        // shared between runs.
        SelectFirstPeriodCoroutine selectFirstPeriodCoroutine = (SelectFirstPeriodCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        selectFirstPeriodCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // continuation.ContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectFirstPeriodCoroutine(this.onSelect, this.items, continuation);
    }

    @Override // continuation.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CartComposablesKt.throwIfFailure(obj);
        Integer num = new Integer(0);
        // items must hold at least one element; on an empty list, get(0) throws
        // IndexOutOfBoundsException.
        Object first = this.items.get(0);
        // The receiver gets both the position 0 and the item at that position.
        this.onSelect.invokeTwo(num, first);
        return Unit.INSTANCE;
    }
}
