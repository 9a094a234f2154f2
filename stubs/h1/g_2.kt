// Stand-in for Compose runtime's MutableVector under the shortened name h1.g_2 (see README): b adds
// a value at the end, removeLast takes it back.
package h1

class g_2<T>(private var content: Array<T?>) {
    var size: Int = 0
        private set

    fun b(value: T) {
        if (size == content.size) content = content.copyOf(maxOf(1, size * 2))
        content[size++] = value
    }

    fun removeLast(): T? = if (size == 0) null else content[--size].also { content[size] = null }
}
