// Stand-in for kotlin.sequences' DropSequence iterator under the shortened name k0.d0_2: skips the
// sequence's first count elements of its source once, on the first hasNext/next.
package k0;

import java.util.Iterator;

import sequences.DropSequence;

public final class d0_2 implements Iterator {
    private final Iterator iterator;
    private int left;

    public d0_2(DropSequence sequence) {
        this.iterator = sequence.source.iterator();
        this.left = sequence.count;
    }

    private void drop() {
        while (left > 0 && iterator.hasNext()) {
            iterator.next();
            left--;
        }
    }

    @Override
    public boolean hasNext() {
        drop();
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        drop();
        return iterator.next();
    }
}
