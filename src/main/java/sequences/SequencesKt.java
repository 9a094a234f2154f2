/*
 * Helpers over sequences: taking the first element of a FilterSequence, draining any sequence into
 * a list, and building a map-then-filter chain.
 */
package sequences;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class SequencesKt extends SequenceBuilderKt {
    public static final Object firstOrNull(FilterSequence sequence) {
        // Uses a new iterator, so it reads the source only up to the first kept element; it
        // returns null when nothing is kept.
        FilteringIterator i = new FilteringIterator(sequence);
        if (!i.hasNext()) {
            return null;
        }
        return i.next();
    }

    public static final ArrayList toList(Sequence sequence) {
        // Returns a new ArrayList in iteration order. An empty sequence gives an empty list, and a
        // sequence that never ends never returns.
        ArrayList arrayList = new ArrayList();
        Iterator i = sequence.iterator();
        while (i.hasNext()) {
            Object o = i.next();
            arrayList.add(o);
        }
        return arrayList;
    }

    // maps every element through the function, then filters the results
    public static final FilterSequence filter(Sequence sequence, hg.c_2 predicate) {
        // The returned elements are the outputs of predicate, not the original inputs. They are
        // kept when the function built from ConfigFunction.IS_NULL returns false for them.
        TransformSequence transformSequence = new TransformSequence(sequence, predicate, 1);
        return new FilterSequence(transformSequence);
    }
}
