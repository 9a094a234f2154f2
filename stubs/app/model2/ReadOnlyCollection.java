// Stand-in for Guava's ImmutableCollection under the shortened name app.model2.ReadOnlyCollection
// (see README): copyInto copies the elements into an array from an offset; a collection backed by
// an array may show its array and the range it uses.
package app.model2;

import java.util.AbstractCollection;

public abstract class ReadOnlyCollection extends AbstractCollection {

    /** Copies the elements into dst from offset on and gives the index after the last one. */
    public int copyInto(int offset, Object[] dst) {
        for (Object element : this) {
            dst[offset++] = element;
        }
        return offset;
    }

    /** The backing array, or null when there is none. */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }
}
