/*
 * Context with no elements, shared through INSTANCE. get finds nothing and minusKey returns the
 * context itself. plus returns the other context as given, and fold returns the initial value
 * without calling the operation.
 */
package app.coroutines;

import app.functions.TwoArgFunction;

import java.io.Serializable;

import za.SearchScreensKt;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override // app.coroutines.CoroutineContext
    public final CoroutineContextElement get(Key key) {
        SearchScreensKt.checkParameterNotNull(key, "key");
        return null;
    }

    /**
     * Constant hash; equality is left to Object's identity check.
     */
    public final int hashCode() {
        return 0;
    }

    public final CoroutineContext minusKey(Key key) {
        SearchScreensKt.checkParameterNotNull(key, "key");
        return this;
    }

    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override // app.coroutines.CoroutineContext
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        SearchScreensKt.checkParameterNotNull(coroutineContext, "context");
        // Empty acts as the identity for joining: empty plus C is C itself.
        return coroutineContext;
    }

    @Override // app.coroutines.CoroutineContext
    public final Object fold(Object initial, TwoArgFunction operation) {
        return initial;
    }
}
