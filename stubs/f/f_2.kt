// Stand-in for an R8-merged lambda under the shortened name f.f_2 (see README): a kind and its
// owner (an s9.a_2).
package f

class f_2(val kind: Int, val owner: s9.a_2)
