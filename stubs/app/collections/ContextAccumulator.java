// Stand-in for kotlinx.coroutines.internal.ThreadState (the thread-context elements of a context and
// the values they replaced on the thread) under the name app.collections.ContextAccumulator.
package app.collections;

public final class ContextAccumulator {
    public final kotlin.coroutines.CoroutineContext context;
    public final Object[] values;
    public final kotlinx.coroutines.ThreadContextElement[] elements;
    public int index;

    public ContextAccumulator(kotlin.coroutines.CoroutineContext context, int size) {
        this.context = context;
        this.values = new Object[size];
        this.elements = new kotlinx.coroutines.ThreadContextElement[size];
    }

    /** Keeps an element and the value it put on the thread, to restore later. */
    public void append(kotlinx.coroutines.ThreadContextElement element, Object value) {
        values[index] = value;
        elements[index++] = element;
    }

    /** Restores the thread's values, the last element first. */
    public void restore(kotlin.coroutines.CoroutineContext context) {
        for (int i = elements.length - 1; i >= 0; i--) {
            elements[i].restoreThreadContext(context, values[i]);
        }
    }
}
