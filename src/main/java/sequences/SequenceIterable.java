/*
 * Adapts a qg.c_2 sequence to Iterable for for-each loops; every iterator call delegates to that
 * sequence.
 */
package sequences;

import java.util.Iterator;

import jg.a_2;

public final class SequenceIterable implements Iterable, a_2 {
    public final Sequence sequence;

    public SequenceIterable(qg.c_2 sequence) {
        this.sequence = sequence;
    }

    @Override
    public final Iterator iterator() {
        return this.sequence.iterator();
    }
}
