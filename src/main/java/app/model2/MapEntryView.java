/*
 * A read-only list that shows ImmutableMapStorage as key-value entries. It reads keys and values
 * that sit interleaved in one entries array. size is the stored count of pairs, not the array
 * length.
 */
package app.model2;

import java.util.AbstractMap;

public final class MapEntryView extends ReadOnlyList {
    public final ImmutableMapStorage storage;

    public MapEntryView(ImmutableMapStorage storage) {
        this.storage = storage;
    }

    public final Object get(int n) {
        ImmutableMapStorage storage = this.storage;
        UiHelpers2.checkElementIndex(n, storage.count);
        // Doubling the index finds the pair. For example, n = 3 reads the key at 6 and the value
        // at 7. The getClass calls throw NullPointerException if either slot is null.
        n += n;
        Object k = storage.entries[n];
        k.getClass();
        Object v = storage.entries[n + 1];
        v.getClass();
        return new AbstractMap.SimpleImmutableEntry(k, v);
    }

    public final int size() {
        return this.storage.count;
    }
}
