/*
 * Key that keeps a safe-cast function and the root of its base-key chain.
 */
package app.coroutines;

import app.functions.OneArgFunction;
import app.session.config.ConfigFunction;

import za.SearchScreensKt;

public abstract class AbstractCoroutineContextKey implements Key {
    public final kotlin.jvm.functions.Function1 safeCast;
    public final Key topmostKey;

    public AbstractCoroutineContextKey(Key baseKey, ConfigFunction function) {
        SearchScreensKt.checkParameterNotNull(baseKey, "baseKey");
        this.safeCast = function;
        // Nested keys collapse: when baseKey is itself such a key, its topmostKey is reused, so
        // every key in a chain shares one root.
        this.topmostKey = baseKey instanceof AbstractCoroutineContextKey ? ((AbstractCoroutineContextKey) baseKey).topmostKey : baseKey;
    }
}
