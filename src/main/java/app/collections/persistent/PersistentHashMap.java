/*
 * Immutable hash-trie map used as a ComposeCompositionLocal, with EMPTY as the shared zero-size
 * instance. Editing goes through a MapBuilderEntries seeded with this map, whose build returns
 * this same instance while the builder's root still equals this map's node. Reads accept only
 * LocalKey keys and LocalValue values, answering false, null or the given default for anything
 * else.
 */
package app.collections.persistent;

import f1.ComposeCompositionLocal;
import f1.LocalKey;
import f1.LocalValue;

import i1.MapBuilderContract;

import k1.HashTrieMap;
import k1.HashTrieMapBuilder;
import k1.HashTrieNode;

public final class PersistentHashMap extends HashTrieMap implements ComposeCompositionLocal {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(HashTrieNode.EMPTY, 0);

    public PersistentHashMap(HashTrieNode node, int size) {
        super(node, size);
    }

    @Override
    public final HashTrieMapBuilder builder() {
        return new MapBuilderEntries(this);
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

    /**
     * Same result as builder(): each call hands out a new MapBuilderEntries seeded with this map.
     */
    @Override
    public final MapBuilderContract newBuilder() {
        return new MapBuilderEntries(this);
    }

    protected PersistentHashMap() {
        super(null, 0);
    }
}
