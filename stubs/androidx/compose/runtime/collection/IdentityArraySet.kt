// Stand-in for Jetpack Compose's runtime collections (see README): a set compared by identity,
// kept in an array whose first [size] slots hold its values.
package androidx.compose.runtime.collection

class IdentityArraySet<T : Any> : AbstractSet<T>() {
    var values: Array<Any?> = arrayOfNulls(16)
        private set
    override var size: Int = 0
        private set

    fun add(value: T): Boolean {
        if (contains(value)) return false
        if (size == values.size) values = values.copyOf(size * 2)
        values[size++] = value
        return true
    }

    override fun contains(element: T): Boolean = (0 until size).any { values[it] === element }

    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<T> = (0 until size).map { values[it] as T }.iterator()
}
