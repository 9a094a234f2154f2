// Stand-in for kotlin.collections.builders.SetBuilder (the stdlib's set builder behind buildSet,
// internal there) under the name builders.SetBuilder: a set over a map builder's keys that turns
// read-only once built.
package builders

class SetBuilder<E>(val backing: MapBuilder<E, *> = MapBuilder<E, Boolean>()) : AbstractMutableSet<E>() {
    override val size: Int get() = backing.size

    override fun add(element: E): Boolean {
        backing.checkIsMutable()
        @Suppress("UNCHECKED_CAST")
        return (backing as MapBuilder<E, Boolean>).put(element, true) == null
    }

    override fun iterator(): MutableIterator<E> {
        val keys = backing.keys.iterator()
        return object : MutableIterator<E> {
            override fun hasNext() = keys.hasNext()
            override fun next() = keys.next()
            override fun remove() {
                backing.checkIsMutable()
                keys.remove()
            }
        }
    }
}

/** Stand-in for kotlin.collections.builders.MapBuilder: a map that refuses changes once read-only. */
class MapBuilder<K, V> : java.util.LinkedHashMap<K, V>() {
    var isReadOnly = false

    fun checkIsMutable() {
        if (isReadOnly) throw UnsupportedOperationException()
    }

    /**
     * Only put checks isReadOnly here, so remove, clear and putAll still change a read-only map,
     * whereas the stdlib's MapBuilder refuses every change once built.
     */
    override fun put(key: K, value: V): V? {
        checkIsMutable()
        return super.put(key, value)
    }
}
