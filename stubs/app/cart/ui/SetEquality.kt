// Stand-in for Guava's Sets.equalsImpl and hashCodeImpl, which R8 merged into the
// app.cart.ui.ComposeUtilsKt2 facade: a set equals any set with the same elements, and hashes to the
// sum of its elements' hashes.
@file:JvmName("ComposeUtilsKt2")
@file:JvmMultifileClass

package app.cart.ui

fun setEquals(set: Set<*>, other: Any?): Boolean {
    if (set === other) return true
    if (other !is Set<*>) return false
    return try {
        set.size == other.size && set.containsAll(other)
    } catch (e: NullPointerException) {
        false
    } catch (e: ClassCastException) {
        false
    }
}

fun setHashCode(set: Set<*>): Int {
    var hash = 0
    for (element in set) {
        hash += element?.hashCode() ?: 0
    }
    return hash
}
