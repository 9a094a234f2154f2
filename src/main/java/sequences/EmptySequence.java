/*
 * One shared, stateless sequence whose drop returns EMPTY for any n, negatives included, and whose
 * iterator is always s_2.X.
 */
package sequences;

import java.util.Iterator;

import xf.s_2;

public final class EmptySequence implements Sequence, DroppingSequence {
    public static final EmptySequence EMPTY = new EmptySequence();

    @Override // sequences.DroppingSequence
    public final Sequence drop(int n) {
        return EMPTY;
    }

    @Override // sequences.Sequence
    public final Iterator iterator() {
        return s_2.X;
    }
}
