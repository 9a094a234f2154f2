/*
 * Element type that is both this project's CoroutineContext and a Kotlin library Element. Its
 * library-typed fold wraps the Kotlin function as a TwoArgFunction and hands it to
 * ContextFolds.foldByName.
 */
package app.coroutines;

public interface CoroutineContextElement extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
    Key getKey();

    CoroutineContextElement get(Key key);

    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return (R) ContextFolds.foldByName(this, initial, (app.functions.TwoArgFunction) ((kotlin.jvm.functions.Function2) operation)::invoke);
    }
}
