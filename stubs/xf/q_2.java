// Stand-in for kotlin.sequences' Iterator.asSequence() object under the shortened name xf.q_2: a sequence
// whose iterator is the given one (the kind number is kept).
package xf;

import java.util.Iterator;

import sequences.Sequence;

public final class q_2 implements Sequence {
    public final int kind;
    private final Iterator iterator;

    public q_2(int kind, Iterator iterator) {
        this.kind = kind;
        this.iterator = iterator;
    }

    /** Iterable.asSequence(): a sequence over the iterable's iterator. */
    public q_2(int kind, Iterable iterable) {
        // Takes one iterator now; the library's takes one per pass.
        this(kind, iterable.iterator());
    }

    @Override
    public Iterator iterator() {
        // The same iterator every call; the library's Iterator.asSequence throws
        // IllegalStateException on a second pass.
        return iterator;
    }
}
