// Stand-in for Compose UI's PointerEvent under the shortened name h2.k_2 (see README): a holds its
// changes, one per pointer.
package h2

class k_2(@JvmField val a: List<s_2>)
