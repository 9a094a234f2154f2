// Stand-in for Compose runtime's IdentityArraySet under the shortened name h1.b_2 (see README): its
// first X slots of Y hold the values.
package h1

open class b_2 {
    @JvmField var X: Int = 0
    @JvmField var Y: Array<Any?> = arrayOfNulls(16)

    /**
     * Values are kept in insertion order with a linear scan, unlike Compose's IdentityArraySet,
     * which sorts them by identity hash.
     */
    fun add(value: Any) {
        if (Y.indexOfFirst { it === value }.let { it in 0 until X }) return
        if (X == Y.size) Y = Y.copyOf(X * 2)
        Y[X++] = value
    }
}
