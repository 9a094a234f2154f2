// Stand-in for Compose UI's semantics properties under the renamed name app.properties (see
// README): a receiver of semantics properties is a map of them by key; MARKER is a flag property
// (set to Unit when present).
package app.properties

interface PropertyReceiver

class PropertyMap : PropertyReceiver {
    val values = LinkedHashMap<Properties.Key<*>, Any?>()

    fun <T> set(key: Properties.Key<T>, value: T) {
        values[key] = value
    }
}

object Properties {
    class Key<T>(val name: String) {
        override fun toString() = name
    }

    @JvmField val MARKER = Key<Unit>("Marker")
}
