// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder under the name
// k1.HashTrieMapBuilder: a mutable map begun from a persistent one; each change makes a new root node,
// and build() gives the persistent map of the entries (the same map if nothing changed).
package k1;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import i1.MapBuilderContract;

public class HashTrieMapBuilder extends AbstractMap implements MapBuilderContract {
    private HashTrieMap map;
    public HashTrieNode root;
    public int size;
    /** Who may change the nodes in place; a new owner once a map is built. */
    public Object ownership;

    public HashTrieMapBuilder(HashTrieMap map) {
        this.map = map;
        this.root = map.node;
        this.size = map.size;
    }

    @Override
    public HashTrieMap build() {
        if (root != map.node) {
            map = new HashTrieMap(root, size);
        }
        return map;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return root.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return root.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return root.get(key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return root.containsKey(key) ? root.get(key) : defaultValue;
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = root.get(key);
        root = root.put(key, value);
        size = root.entries.size();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        Object previous = root.get(key);
        root = root.remove(key);
        size = root.entries.size();
        return previous;
    }

    @Override
    public void clear() {
        root = HashTrieNode.EMPTY;
        size = 0;
    }

    @Override
    public Set<Map.Entry> entrySet() {
        return new AbstractSet<Map.Entry>() {
            @Override
            public Iterator<Map.Entry> iterator() {
                // This walks a copy, so changing the builder mid-iteration throws nothing, and
                // setValue on an entry throws UnsupportedOperationException, unlike the library's
                // builder iterator, which checks for such changes and writes setValue through.
                Iterator<Map.Entry<Object, Object>> entries = new java.util.ArrayList<>(root.entries.entrySet()).iterator();
                return new Iterator<Map.Entry>() {
                    private Map.Entry<Object, Object> last;

                    @Override
                    public boolean hasNext() {
                        return entries.hasNext();
                    }

                    @Override
                    public Map.Entry next() {
                        last = entries.next();
                        return last;
                    }

                    @Override
                    public void remove() {
                        if (last == null) {
                            throw new IllegalStateException();
                        }
                        HashTrieMapBuilder.this.remove(last.getKey());
                        last = null;
                    }
                };
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
