/*
 * Marks an ImmutableCollectionBase as RandomAccess. Its only constructor is protected and passes
 * four nulls to the base.
 */
package app.model2;

import java.util.RandomAccess;

public final class RandomAccessImmutableList extends ImmutableCollectionBase implements RandomAccess {
    protected RandomAccessImmutableList() {
        super(null, null, null, null);
    }
}
