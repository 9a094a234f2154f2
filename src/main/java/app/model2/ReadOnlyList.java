/*
 * Base for fixed-size lists that build every read operation of List on size() and get(int). Each
 * index-based add, addAll, set and remove throws UnsupportedOperationException. Searches, hashing,
 * copying and the RandomAccess path of equals read elements by index. Null elements are not
 * supported: of checks its elements, indexOf and lastIndexOf answer -1 for null, and hashCode
 * calls hashCode on every element.
 */
package app.model2;

import app.cart.ui.OrderScreenHelper;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ReadOnlyList extends ReadOnlyCollection implements List, RandomAccess {
    /**
     * Shared by every empty list, so listIterator allocates nothing for them. It is bound to
     * ArrayBackedList.EMPTY, not to the list that asked.
     */
    public static final IndexedListIterator emptyIterator = new IndexedListIterator(ArrayBackedList.EMPTY, 0);

    /**
     * Builds a two-element list, passing the array and the count 2 to checkElementsNotNull before
     * wrapping it.
     */
    public static ArrayBackedList of(Object first, Object second) {
        Object[] array = new Object[]{first, second};
        OrderScreenHelper.checkElementsNotNull(2, array);
        return new ArrayBackedList(2, array);
    }

    @Override
    public final void add(int index, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int copyInto(int offset, Object[] objArr) {
        int iSize = size();
        for (int i = 0; i < iSize; i++) {
            objArr[offset + i] = get(i);
        }
        return offset + iSize;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                if (!java.util.Objects.equals(get(i), list.get(i))) {
                    return false;
                }
            }
            return true;
        }
        ReadOnlyListIterator ownIterator = listIterator(0);
        Iterator it = list.iterator();
        while (ownIterator.hasNext()) {
            if (!it.hasNext() || !java.util.Objects.equals(ownIterator.next(), it.next())) {
                return false;
            }
        }
        return !it.hasNext();
    }

    @Override
    public final int hashCode() {
        int size = size();
        int hash = 1;
        for (int i = 0; i < size; i++) {
            hash = (hash * 31) + get(i).hashCode();
        }
        return hash;
    }

    @Override
    public ReadOnlyList subList(int fromIndex, int toIndex) {
        OrderScreenHelper.checkFromToIndex(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return ArrayBackedList.EMPTY;
        }
        return new SubListView(this, fromIndex, length);
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int iSize = size() - 1; iSize >= 0; iSize--) {
            if (obj.equals(get(iSize))) {
                return iSize;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final IndexedListIterator listIterator(int index) {
        int iSize = size();
        if (index >= 0 && index <= iSize) {
            return isEmpty() ? emptyIterator : new IndexedListIterator(this, index);
        }
        throw new IndexOutOfBoundsException(OrderScreenHelper.outOfRangeMessage(index, "index", iSize));
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object obj) {
        throw new UnsupportedOperationException();
    }
}
