// Stand-in for Guava's AbstractMapBasedMultimap.AsMap.AsMapEntries under the name
// app.model2.ProductSelectionEvent: a WrappedMultimap's entries (each key with its values) as a live set.
package app.model2;

import java.util.AbstractSet;
import java.util.Iterator;

public final class ProductSelectionEvent extends AbstractSet {
    public final WrappedMultimap map;

    public ProductSelectionEvent(WrappedMultimap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new EntryIterator(map);
    }

    @Override
    public int size() {
        return map.delegate.size();
    }
}
