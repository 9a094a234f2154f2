// Stand-in for a read-only list over an array (kotlin's listOf(vararg)) under the name
// collections.ImmutableArrayList: the array's elements in order; changes are refused.
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ImmutableArrayList extends AbstractList implements RandomAccess {
    private final Object[] array;

    public ImmutableArrayList(Object[] array) {
        this.array = array;
    }

    @Override
    public Object get(int index) {
        return array[index];
    }

    @Override
    public int size() {
        return array.length;
    }
}
