// Stand-in for Guava's ImmutableList under the shortened name app.cart.ui.ImmutableList (see README):
// subList gives the list itself for the whole range, the empty list for an empty range, and else an
// ImmutableSubList view.
package app.cart.ui;

import app.model2.ArrayBackedList;

public abstract class ImmutableList extends ReadOnlyList {

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        OrderScreenHelper.checkFromToIndex(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return ArrayBackedList.EMPTY;
        }
        return new ImmutableSubList(this, fromIndex, length);
    }
}
