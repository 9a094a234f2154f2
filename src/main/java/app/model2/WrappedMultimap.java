/*
 * Presents a delegate map whose values are lists as a Map tied to an owning StatsBucket, which
 * keeps a running totalSize. get wraps a stored list in a view bound to the owner and key. remove
 * copies the values out, lowers totalSize and empties the stored collection. Entry-set and values
 * views are made on first use and cached, and keySet comes from the owner.
 */
package app.model2;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

public final class WrappedMultimap extends AbstractMap {
    /**
     * Default Java serialization skips the transient fields.
     */
    public final transient Map delegate;
    public final StatsBucket owner;
    public transient ProductSelectionEvent entrySetCache;
    public transient ValuesView valuesCache;

    public WrappedMultimap(StatsBucket statsBucket, Map map) {
        this.owner = statsBucket;
        this.delegate = map;
    }

    /**
     * Creates the view on the first call and stores it, so later calls return the same object;
     * valuesView follows the same pattern.
     */
    public final Set entrySetView() {
        ProductSelectionEvent productSelectionEvent = this.entrySetCache;
        if (productSelectionEvent == null) {
            productSelectionEvent = new ProductSelectionEvent(this);
            this.entrySetCache = productSelectionEvent;
        }
        return productSelectionEvent;
    }

    public final Collection valuesView() {
        ValuesView valuesView = this.valuesCache;
        if (valuesView == null) {
            valuesView = new ValuesView(this);
            this.valuesCache = valuesView;
        }
        return valuesView;
    }

    @Override
    public final ShowErrorEvent get(Object obj) {
        Object value = null;
        Map map = this.delegate;
        // Throws NullPointerException here, outside the try, if delegate is null, so that case is
        // not swallowed as a missing key.
        map.getClass();
        try {
            // A ClassCastException or NullPointerException from the delegate, such as a TreeMap
            // given a key of another type, counts as an absent key and yields null. containsKey
            // treats these the same way and returns false.
            value = map.get(obj);
        } catch (ClassCastException | NullPointerException unused) {
        }
        Collection collection = (Collection) value;
        if (collection == null) {
            return null;
        }
        StatsBucket statsBucket = this.owner;
        statsBucket.getClass();
        // The cast assumes stored values are Lists. A RandomAccess list such as ArrayList gets
        // RandomAccessWrappedList, and any other list gets ShowErrorEvent; both are built from the
        // owner, key and list.
        List list = (List) collection;
        return list instanceof RandomAccess ? new RandomAccessWrappedList(statsBucket, obj, list, null) : new ShowErrorEvent(statsBucket, obj, list, null);
    }

    @Override
    public final void clear() {
        EntryIterator entryIterator;
        StatsBucket statsBucket = this.owner;
        Map map = this.delegate;
        // When this wraps the owner's own delegate, the owner's clearAll does the work. Otherwise
        // each entry is removed through EntryIterator, calling next before every remove as the
        // Iterator contract requires.
        if (map == statsBucket.delegate) {
            statsBucket.clearAll();
            return;
        }
        entryIterator = new EntryIterator(this);
        while (entryIterator.hasNext()) {
            entryIterator.next();
            entryIterator.remove();
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        boolean z;
        Map map = this.delegate;
        map.getClass();
        try {
            z = map.containsKey(obj);
        } catch (ClassCastException | NullPointerException unused) {
            z = false;
        }
        return z;
    }

    @Override
    public final Set entrySet() {
        return entrySetView();
    }

    @Override
    public final boolean equals(Object obj) {
        // Both equals and hashCode defer to the delegate, which keeps them consistent with each
        // other.
        return this == obj || this.delegate.equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final Set keySet() {
        // Taken from the owner rather than built from this map's delegate.
        return this.owner.keySetView();
    }

    @Override
    public final Object remove(Object obj) {
        // Example: removing a key whose collection holds 4 items returns a new 4-element ArrayList
        // copy, lowers the owner's totalSize by 4 and leaves the stored collection empty. An
        // absent key returns null without touching totalSize.
        Collection collection = (Collection) this.delegate.remove(obj);
        if (collection == null) {
            return null;
        }
        StatsBucket statsBucket = this.owner;
        statsBucket.getClass();
        ArrayList list = new ArrayList<>(3);
        list.addAll(collection);
        // Must run before clear, which would make size return 0.
        statsBucket.totalSize -= collection.size();
        collection.clear();
        return list;
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

    @Override
    public final Collection values() {
        return valuesView();
    }
}
