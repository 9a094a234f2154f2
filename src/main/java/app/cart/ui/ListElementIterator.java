/*
 * Walks a ReadOnlyList by position. Its size is read once at construction, and each element is
 * fetched through the list's get.
 */
package app.cart.ui;

public final class ListElementIterator extends IndexedListIterator {
    public final ReadOnlyList list;

    public ListElementIterator(ReadOnlyList list2, int index) {
        super(list2.size(), index);
        this.list = list2;
    }

    @Override
    public final Object elementAt(int index) {
        return this.list.get(index);
    }
}
