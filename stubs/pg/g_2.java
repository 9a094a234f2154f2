// Stand-in for kotlin.sequences' GeneratorSequence iterator under the shortened name pg.g_2: the first
// element is the seed function's value, each next one the transform of the one before; a null ends it.
package pg;

import java.util.Iterator;
import java.util.NoSuchElementException;

import sequences.TransformSequence;

public final class g_2 implements Iterator {
    private final TransformSequence sequence;
    private Object nextItem;
    // -2: not started, -1: next not computed, 0: ended, 1: next ready
    private int state = -2;

    public g_2(TransformSequence sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        nextItem = state == -2
                ? ((kotlin.jvm.functions.Function0) sequence.source).invoke()
                : sequence.transform.invoke(nextItem);
        state = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (state < 0) calcNext();
        return state == 1;
    }

    @Override
    public Object next() {
        if (state < 0) calcNext();
        if (state == 0) throw new NoSuchElementException();
        Object result = nextItem;
        state = -1;
        return result;
    }
}
