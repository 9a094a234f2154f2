// Stand-in for an R8-merged predicate under the shortened name uf.a_2 (see README): h0 keeps the
// list items (uf.c_2).
package uf

object a_2 {
    @JvmField val h0: (Any?) -> Boolean = { it is c_2 }
}
