// Stand-in for kotlin.Triple under the name wf.SortOption (the files keep their sort choices as
// (field, direction, label) triples). kotlin.Triple is final, so this is a class of its own; it is also
// wf.k_2, the shortened name of Triple (X, Y, Z are first, second, third).
package wf

data class SortOption<out A, out B, out C>(val first: A, val second: B, val third: C) : k_2(first, second, third) {
    override fun toString(): String = "($first, $second, $third)"
}
