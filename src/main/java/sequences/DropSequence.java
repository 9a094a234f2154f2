/*
 * Wraps a source sequence with a non-negative count. Repeated drop calls are folded into one
 * wrapper by adding the counts. Iteration is handed to d0_2.
 */
package sequences;

import java.util.Iterator;

import k0.d0_2;

public final class DropSequence implements Sequence, DroppingSequence {
    public final Sequence source;
    public final int count;

    public DropSequence(Sequence sequence, int count) {
        za.b_2.n(sequence, "sequence");
        this.source = sequence;
        this.count = count;
        // A negative count throws; for example, -1 gives the message "count must be non-negative,
        // but was -1.".
        if (count >= 0) {
            return;
        }
        throw new IllegalArgumentException(("count must be non-negative, but was " + count + '.').toString());
    }

    @Override
    public final Sequence drop(int n) {
        // Example: count 3 and n 2 give a DropSequence over the same source with count 5. Count
        // Integer.MAX_VALUE and n 1 wrap to a negative total and take the stacked path.
        int total = this.count + n;
        // on overflow the drop is stacked instead of merged
        if (total < 0) {
            return new DropSequence(this, n);
        }
        return new DropSequence(this.source, total);
    }

    @Override
    public final Iterator iterator() {
        return new d0_2(this);
    }
}
