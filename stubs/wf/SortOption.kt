// Stand-in for kotlin.Triple under the name wf.SortOption (the files keep their sort choices as
// (field, direction, label) triples). kotlin.Triple is final, so this is a class of its own.
package wf

data class SortOption<out A, out B, out C>(val first: A, val second: B, val third: C) : java.io.Serializable {
    override fun toString(): String = "($first, $second, $third)"
}
