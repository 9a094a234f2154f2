// Stand-in for kotlin.sequences' ConstrainedOnceSequence under the shortened name pg.a_2: hands out its
// source's iterator once; a second iteration throws.
package pg;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import sequences.Sequence;

public final class a_2 implements Sequence {
    private final AtomicReference<Sequence> source;

    public a_2(Sequence sequence) {
        this.source = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator iterator() {
        Sequence sequence = source.getAndSet(null);
        if (sequence == null) throw new IllegalStateException("This sequence can be consumed only once.");
        return sequence.iterator();
    }
}
