/*
 * Mutable builder over a PersistentHashMap that remembers the last map it built, so building again
 * without edits returns that same instance. Lookup, containment and removal accept only LocalKey
 * keys and LocalValue values; any other argument short-circuits to false, null or the supplied
 * default without reaching the trie.
 */
package app.collections.persistent;

import f1.LocalKey;
import f1.LocalValue;

import k1.HashTrieMapBuilder;
import k1.HashTrieNode;

public final class MapBuilderEntries extends HashTrieMapBuilder {
    public PersistentHashMap map;

    public MapBuilderEntries(PersistentHashMap map) {
        super(map);
        this.map = map;
    }

    // Reuses the last built map while the trie root is unchanged.
    @Override
    public final PersistentHashMap build() {
        HashTrieNode root = this.root;
        PersistentHashMap map = this.map;
        // A different root means edits happened since the last build: a fresh ownership object is
        // installed and the current root and size are wrapped in a new map, which becomes the
        // cached one.
        if (root != map.node) {
            this.ownership = new app.http.CoroutineKeys();
            map = new PersistentHashMap(this.root, this.size);
        }
        this.map = map;
        return map;
    }

    @Override
    public final boolean containsKey(Object key) {
        if (key instanceof LocalKey) {
            return super.containsKey((LocalKey) key);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object value) {
        if (value instanceof LocalValue) {
            return super.containsValue((LocalValue) value);
        }
        return false;
    }

    @Override
    public final Object get(Object key) {
        if (key instanceof LocalKey) {
            return (LocalValue) super.get((LocalKey) key);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (key instanceof LocalKey) {
            return (LocalValue) super.getOrDefault((LocalKey) key, (LocalValue) defaultValue);
        }
        return defaultValue;
    }

    @Override
    public final Object remove(Object key) {
        if (key instanceof LocalKey) {
            return (LocalValue) super.remove((LocalKey) key);
        }
        return null;
    }
}
