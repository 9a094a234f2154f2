// Stand-in for an R8-merged holder under the shortened name ef.b_2 (see README): a kind and the
// value it holds (the SQLite helper's database reference starts empty).
package ef

class b_2(val kind: Int, @JvmField var a: Any?)
