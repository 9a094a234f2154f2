/*
 * Builds sequences either from a seed value with a next function, or from a plain iterator.
 */
package sequences;

import java.util.Iterator;

import app.model2.fc_2;

import xf.q_2;

public abstract class SequenceBuilderKt extends fc_2 {
    public static final Sequence generateSequence(Object seedFunction, hg.c_2 nextFunction) {
        // A null seedFunction gives the shared EmptySequence.EMPTY. Otherwise the result is a kind
        // 2 TransformSequence pairing z7.b_2(1, seedFunction) with nextFunction.
        if (seedFunction == null) {
            return EmptySequence.EMPTY;
        }
        return new TransformSequence(new z7.b_2(1, seedFunction), nextFunction);
    }

    public static final Sequence asSequence(Iterator iterator) {
        za.b_2.n(iterator, "<this>");
        q_2 iteratorSequence = new q_2(2, iterator);
        Sequence sequence = iteratorSequence;
        // The iterator is wrapped in q_2 and then in pg.a_2, unless that q_2 already is a pg.a_2.
        return !(sequence instanceof pg.a_2) ? new pg.a_2(iteratorSequence) : sequence;
    }
}
