// Stand-in for Jetpack Compose's runtime (see README): the identity set of changed state objects,
// its first size slots of values holding them (h1.b_2 is its shortened name).
package androidx.compose.runtime.collection

class IdentityArraySet<T : Any> : h1.b_2(), Set<T> {
    val values: Array<Any?> get() = Y

    override val size: Int get() = X

    override fun contains(element: T): Boolean = (0 until X).any { Y[it] === element }

    override fun containsAll(elements: Collection<T>): Boolean = elements.all { contains(it) }

    override fun isEmpty(): Boolean = X == 0

    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<T> = (0 until X).map { Y[it] as T }.iterator()
}
