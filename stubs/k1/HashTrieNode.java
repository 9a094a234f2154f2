// Stand-in for kotlinx.collections.immutable's TrieNode under the name k1.HashTrieNode: the entries of a
// persistent hash map, never changed once made; a change makes a new node. (One flat node holds them
// all here, not a trie.)
package k1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class HashTrieNode {
    public static final HashTrieNode EMPTY = new HashTrieNode(Collections.emptyMap());

    public final Map<Object, Object> entries;

    private HashTrieNode(Map<Object, Object> entries) {
        this.entries = entries;
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public boolean containsValue(Object value) {
        return entries.containsValue(value);
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    /** This node with [key] mapped to [value]; this node itself if it already maps it so. */
    public HashTrieNode put(Object key, Object value) {
        if (entries.containsKey(key) && java.util.Objects.equals(entries.get(key), value)) {
            return this;
        }
        // Each change copies every entry into a new flat map that iterates in insertion order,
        // unlike the library's trie, which shares unchanged branches and follows no insertion
        // order.
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.put(key, value);
        return new HashTrieNode(Collections.unmodifiableMap(copy));
    }

    /** This node without [key]; this node itself if it has no such key. */
    public HashTrieNode remove(Object key) {
        if (!entries.containsKey(key)) {
            return this;
        }
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.remove(key);
        return copy.isEmpty() ? EMPTY : new HashTrieNode(Collections.unmodifiableMap(copy));
    }
}
