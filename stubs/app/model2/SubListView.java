// Stand-in for Guava's ImmutableList.SubList under the shortened name app.model2.SubListView (see
// README): a window of length elements of a read-only list from offset on, read through the list.
package app.model2;

import app.cart.ui.OrderScreenHelper;

public final class SubListView extends ReadOnlyList {
    public final ReadOnlyList parent;
    public final int offset;
    public final int length;

    public SubListView(ReadOnlyList parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        OrderScreenHelper.checkIndex(index, length);
        return parent.get(index + offset);
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public ReadOnlyList subList(int fromIndex, int toIndex) {
        OrderScreenHelper.checkFromToIndex(fromIndex, toIndex, length);
        return parent.subList(fromIndex + offset, toIndex + offset);
    }
}
