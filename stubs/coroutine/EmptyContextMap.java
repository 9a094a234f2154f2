// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name coroutine.EmptyContextMap: the
// context with no elements.
package coroutine;

import kotlin.coroutines.CoroutineContext;

/**
 * Unlike Kotlin's EmptyCoroutineContext, whose hashCode is 0, this keeps Object's identity hash.
 */
public final class EmptyContextMap implements ContextMap {
    public static final EmptyContextMap INSTANCE = new EmptyContextMap();

    private EmptyContextMap() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
