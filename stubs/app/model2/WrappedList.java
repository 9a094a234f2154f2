// Stand-in for Guava's AbstractMapBasedMultimap.WrappedList under the name app.model2.WrappedList: a live
// view of one key's values in a StatsBucket. Changes go through to the bucket: its total follows, a
// first value puts the key's list in the bucket, and a list that empties leaves it.
package app.model2;

import java.util.AbstractList;
import java.util.List;

public class WrappedList extends AbstractList {
    public final StatsBucket owner;
    public final Object key;
    public final List delegate;
    public final WrappedList ancestor;

    public WrappedList(StatsBucket owner, Object key, List delegate, WrappedList ancestor) {
        this.owner = owner;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Object set(int index, Object element) {
        return delegate.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        boolean wasEmpty = delegate.isEmpty();
        delegate.add(index, element);
        owner.totalSize++;
        // Guava passes this to ancestor when there is one; here ancestor is never read, so a
        // sublist puts its own delegate in the bucket.
        if (wasEmpty) {
            owner.delegate.put(key, delegate);
        }
    }

    @Override
    public Object remove(int index) {
        Object removed = delegate.remove(index);
        owner.totalSize--;
        if (delegate.isEmpty()) {
            owner.delegate.remove(key);
        }
        return removed;
    }
}
