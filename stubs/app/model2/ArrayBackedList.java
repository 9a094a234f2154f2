// Stand-in for Guava's RegularImmutableList under the shortened name app.model2.ArrayBackedList (see
// README): a read-only list of the first size elements of an array.
package app.model2;

import app.cart.ui.OrderScreenHelper;

public final class ArrayBackedList extends app.cart.ui.ImmutableList {
    public static final ArrayBackedList EMPTY = new ArrayBackedList(0, new Object[0]);

    public final int size;
    public final Object[] array;

    public ArrayBackedList(int size, Object[] array) {
        this.size = size;
        this.array = array;
    }

    @Override
    public Object get(int index) {
        OrderScreenHelper.checkIndex(index, size);
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public int copyInto(int offset, Object[] dst) {
        System.arraycopy(array, 0, dst, offset, size);
        return offset + size;
    }

    @Override
    public Object[] internalArray() {
        return array;
    }

    @Override
    public int internalArrayStart() {
        return 0;
    }

    @Override
    public int internalArrayEnd() {
        return size;
    }
}
