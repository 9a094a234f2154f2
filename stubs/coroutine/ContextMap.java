// Stand-in for kotlin.coroutines.CoroutineContext under the name coroutine.ContextMap: getElement is its
// get, seen under the files' element name (an element of another name is not found).
package coroutine;

import kotlin.coroutines.CoroutineContext;

public interface ContextMap extends CoroutineContext {
    default ContextElement getElement(CoroutineContext.Key key) {
        Object element = get(key);
        return element instanceof ContextElement ? (ContextElement) element : null;
    }

    /** A library context seen under this name; the context itself when it already is one. */
    static ContextMap of(CoroutineContext context) {
        if (context instanceof ContextMap) {
            return (ContextMap) context;
        }
        return new ContextMap() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }
}
