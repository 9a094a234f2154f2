/*
 * Provides a two-way list iterator whose cursor, index, sits between elements and moves over
 * positions 0 through size. The next and previous methods move the cursor and fetch the element
 * through elementAt, which subclasses supply. Because size is fixed when the iterator is built,
 * the iterator does not follow changes in the source's length.
 */
package app.cart.ui;

import java.util.NoSuchElementException;

import iterators.BaseListIterator;

public abstract class IndexedListIterator extends BaseListIterator {
    public final int size;
    public int index;

    public IndexedListIterator(int size2, int index2) {
        super(3);
        this.size = size2;
        // The index may equal size, which places the cursor after the last element. For example,
        // size 3 accepts 0 to 3 and rejects -1 or 4.
        if (index2 < 0 || index2 > size2) {
            throw new IndexOutOfBoundsException(OrderScreenHelper.outOfRangeMessage(index2, "index", size2));
        }
        this.index = index2;
    }

    public abstract Object elementAt(int i);

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // The element is read at the old index before the cursor advances. For example, index
            // 1 returns elementAt(1) and leaves index at 2.
            int i = this.index;
            this.index = i + 1;
            return elementAt(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            // The cursor moves back first and the element is then read at the new position, so
            // next followed by previous returns the same element.
            int i = this.index - 1;
            this.index = i;
            return elementAt(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }
}
