// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name app.coroutines.Key: a library key
// type, so a key of this name finds elements in any context.
package app.coroutines;

public interface Key<E extends CoroutineContextElement> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
