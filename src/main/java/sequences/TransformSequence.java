/*
 * Holds a source and a one-argument function, and picks its iterator by kind. Kind 0 gives a
 * FilteringIterator in its while-true mode, kind 1 a TransformingIterator that maps each element,
 * and any other kind a pg.g_2.
 */
package sequences;

import java.util.Iterator;

public final class TransformSequence implements Sequence {
    // 0: yields elements while the function holds, 1: maps every element, otherwise: generated from a seed function
    public final int kind;
    public final Object source;
    public final hg.c_2 transform;

    /**
     * Used by generateSequence. Kind 2 sends iteration to pg.g_2, and the source stored here is an
     * hg.a_2, not a Sequence.
     */
    public TransformSequence(hg.a_2 collection, hg.c_2 transform) {
        this.kind = 2;
        this.source = collection;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new FilteringIterator(this);
            case 1:
                return new TransformingIterator(this);
            default:
                return new pg.g_2(this);
        }
    }

    public TransformSequence(Sequence sequence, hg.c_2 transform, int i) {
        this.kind = i;
        // Kinds 0 and 1 need source to be a Sequence, which this constructor's parameter type
        // guarantees. Both paths store the same fields, so only kind differs.
        if (i != 1) {
            this.source = sequence;
            this.transform = transform;
            return;
        }
        this.source = sequence;
        this.transform = transform;
    }
}
