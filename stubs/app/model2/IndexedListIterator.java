// Stand-in for Guava's ImmutableList.Itr under the shortened name app.model2.IndexedListIterator
// (see README): the list iterator of app/model2/ReadOnlyList, reading each element with get.
package app.model2;

public final class IndexedListIterator extends app.cart.ui.IndexedListIterator {
    public final ReadOnlyList list;

    public IndexedListIterator(ReadOnlyList list, int index) {
        super(list.size(), index);
        this.list = list;
    }

    @Override
    public Object elementAt(int index) {
        return list.get(index);
    }
}
