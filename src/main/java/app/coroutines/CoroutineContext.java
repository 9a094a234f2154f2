package app.coroutines;

import app.functions.TwoArgFunction;

/**
 * Lookup, fold, removal and merge by Key. EmptyCoroutineContext shows each operation's identity
 * case.
 */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    CoroutineContextElement get(Key key);

    Object fold(Object initial, TwoArgFunction operation);

    CoroutineContext minusKey(Key key);

    CoroutineContext plus(CoroutineContext context);

    // This is kotlin.coroutines.CoroutineContext under another name (Key above is its Key): its fold
    // and plus hand on to the ones above, and a library context is joined by the library's rule.
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return (R) ContextFolds.foldByName(this, initial, (TwoArgFunction) ((kotlin.jvm.functions.Function2) operation)::invoke);
    }

    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return context instanceof CoroutineContext ? plus((CoroutineContext) context) : kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }
}
