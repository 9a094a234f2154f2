/*
 * Base for a context element that is itself a one-element context under the key given at
 * construction. Lookup and removal by key go to CheckoutComposablesKt helpers. Joining goes to
 * UiHelpers.mergeContext after a null check. fold applies the operation once to the initial value
 * and this element.
 */
package app.coroutines;

import app.cart.ui.CheckoutComposablesKt;
import app.functions.TwoArgFunction;
import app.model2.UiHelpers;

import za.SearchScreensKt;

public abstract class AbstractCoroutineContextElement implements CoroutineContextElement {
    public final Key key;

    public AbstractCoroutineContextElement(Key key) {
        this.key = key;
    }

    @Override // app.coroutines.CoroutineContext
    public CoroutineContextElement get(Key key) {
        return CheckoutComposablesKt.elementForKey(this, key);
    }

    @Override // app.coroutines.CoroutineContextElement
    public final Key getKey() {
        return this.key;
    }

    @Override // app.coroutines.CoroutineContext
    public final CoroutineContext plus(CoroutineContext context) {
        SearchScreensKt.checkParameterNotNull(context, "context");
        return UiHelpers.mergeContext(this, context);
    }

    @Override // app.coroutines.CoroutineContext
    public final Object fold(Object initial, TwoArgFunction operation) {
        return operation.invokeTwo(initial, this);
    }

    @Override // app.coroutines.CoroutineContext
    public CoroutineContext minusKey(Key key) {
        return CheckoutComposablesKt.minusKeyFrom(this, key);
    }
}
