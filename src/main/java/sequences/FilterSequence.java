/*
 * Filters a TransformSequence lazily with a fixed predicate built from ConfigFunction.IS_NULL.
 * Each iterator call returns a new mode 0 FilteringIterator.
 */
package sequences;

import java.util.Iterator;

import app.session.config.ConfigFunction;

public final class FilterSequence implements Sequence {
    public final Sequence source;
    // elements are kept when the predicate result equals this value
    public final boolean inverted;
    public final hg.c_2 predicate;

    public FilterSequence(TransformSequence sequence) {
        // This sole constructor fixes inverted to false, so every instance keeps exactly the
        // elements for which the predicate returns false.
        ConfigFunction isNull = ConfigFunction.IS_NULL;
        this.source = sequence;
        this.inverted = false;
        this.predicate = functions.FunctionNames.asFunction1(isNull);
    }

    @Override // sequences.Sequence
    public final Iterator iterator() {
        return new FilteringIterator(this);
    }
}
