// Stand-in for the values view of a map under the name app.model2.ValuesView: a WrappedMultimap's values
// (each key's values as a live list), read through its entries.
package app.model2;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

public final class ValuesView extends AbstractCollection {
    public final WrappedMultimap map;

    public ValuesView(WrappedMultimap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        EntryIterator entries = new EntryIterator(map);
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return ((Map.Entry) entries.next()).getValue();
            }

            @Override
            public void remove() {
                entries.remove();
            }
        };
    }

    @Override
    public int size() {
        return map.delegate.size();
    }
}
