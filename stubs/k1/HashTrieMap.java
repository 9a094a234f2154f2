// Stand-in for kotlinx.collections.immutable's PersistentHashMap under the name k1.HashTrieMap: a map
// that never changes, over one HashTrieNode; builder() gives a mutable copy that builds a new map.
package k1;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import i1.MapBuilderContract;

public class HashTrieMap extends AbstractMap {
    public final HashTrieNode node;
    public final int size;

    public HashTrieMap(HashTrieNode node, int size) {
        this.node = node;
        this.size = size;
    }

    public HashTrieMapBuilder builder() {
        return new HashTrieMapBuilder(this);
    }

    /** The builder under the name the persistent map interfaces give it. */
    public MapBuilderContract newBuilder() {
        return builder();
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return node.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return node.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return node.get(key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return node.containsKey(key) ? node.get(key) : defaultValue;
    }

    @Override
    public Set<Map.Entry> entrySet() {
        return (Set) node.entries.entrySet();
    }
}
