// Stand-in for Guava's AbstractMapBasedMultimap.AsMap.AsMapIterator under the name
// app.model2.EntryIterator: walks a WrappedMultimap's keys, each with its values as a live list;
// remove() drops the last key and its values from the bucket.
package app.model2;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class EntryIterator implements Iterator {
    public final WrappedMultimap map;
    private final Iterator<Map.Entry> delegateIterator;
    private Collection lastValues;

    public EntryIterator(WrappedMultimap map) {
        this.map = map;
        this.delegateIterator = map.delegate.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return delegateIterator.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = delegateIterator.next();
        lastValues = (Collection) entry.getValue();
        Object key = entry.getKey();
        return new AbstractMap.SimpleImmutableEntry(key, new WrappedList(map.owner, key, (List) lastValues, null));
    }

    @Override
    public void remove() {
        if (lastValues == null) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        delegateIterator.remove();
        map.owner.totalSize -= lastValues.size();
        lastValues.clear();
        lastValues = null;
    }
}
