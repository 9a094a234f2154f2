// Stand-in for Guava's AbstractMapBasedMultimap (a list multimap) under the name app.model2.StatsBucket:
// each key's values are kept in a list in [delegate] (also read as valuesByKey); totalSize counts the
// values of all keys. A key whose list empties is dropped.
package app.model2;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class StatsBucket {
    public final Map delegate;
    public final Map valuesByKey;
    public int totalSize;

    public StatsBucket() {
        this.delegate = new HashMap();
        this.valuesByKey = delegate;
    }

    public Set keySetView() {
        return delegate.keySet();
    }

    public void clearAll() {
        for (Object values : delegate.values()) {
            ((Collection) values).clear();
        }
        delegate.clear();
        totalSize = 0;
    }
}
