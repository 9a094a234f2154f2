// Stand-in helper for kotlin.collections.EmptyList: the empty read-only list that each of the files'
// names for it (xf.t_2, xf.EmptyList, xf.DefaultOption, collections.DefaultOption) is one of. Like the
// library's, it equals any empty list.
package xf;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * There is no readResolve as in the library's EmptyList, so deserialising gives a new instance
 * rather than the one object.
 */
public abstract class EmptyListBase extends AbstractList implements RandomAccess, Serializable {
    @Override
    public final Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof List && ((List) other).isEmpty();
    }

    @Override
    public final int hashCode() {
        return 1;
    }

    @Override
    public final String toString() {
        return "[]";
    }
}
