/*
 * Inverts a map of text-style groups, each holding an inner key-to-value map, into sorted lists of
 * (value, key) pairs. Each group gets its own list under its style in grouped, and the pairs from
 * every group also go into one combined list stored under the null key.
 */
package app.parsing;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import ordering.EntryComparator;

import org.threeten.bp.format.TextStyle;

public final class SortedEntryIndex {

    public final Map source;

    public final HashMap grouped;

    public SortedEntryIndex(Map map) {
        this.source = map;
        HashMap byGroup = new HashMap();
        ArrayList all = new ArrayList();
        for (TextStyle entryGroup : (Set<TextStyle>) map.keySet()) {
            HashMap byValue = new HashMap();
            Iterator it = ((Map) map.get(entryGroup)).entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                EntryComparator comparator = EntryOrdering.comparator;
                // Pairs are keyed by value, so inner entries with equal values collapse into one
                // pair. Which key survives depends on HashMap iteration order.
                byValue.put(entry.getValue(), new AbstractMap.SimpleImmutableEntry(entry.getValue(), entry.getKey()));
            }
            ArrayList sorted = new ArrayList(byValue.values());
            Collections.sort(sorted, EntryOrdering.comparator);
            byGroup.put(entryGroup, sorted);
            all.addAll(sorted);
            // The null key always points at the same list object, which is sorted once after the
            // loop. If the source map has no groups, grouped has no null entry.
            byGroup.put(null, all);
        }
        Collections.sort(all, EntryOrdering.comparator);
        this.grouped = byGroup;
    }
}
