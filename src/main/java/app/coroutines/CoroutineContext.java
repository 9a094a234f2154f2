package app.coroutines;

import app.functions.TwoArgFunction;

/**
 * Lookup, fold, removal and merge by Key. EmptyCoroutineContext shows each operation's identity
 * case.
 */
public interface CoroutineContext {
    CoroutineContextElement get(Key key);

    Object fold(Object initial, TwoArgFunction operation);

    CoroutineContext minusKey(Key key);

    CoroutineContext plus(CoroutineContext context);
}
