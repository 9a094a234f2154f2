// Stand-in for a lazy list item under the shortened name uf.c_2 (see README): a_3 is its info (a
// t0.y_2).
package uf

class c_2(@JvmField val a_3: Any?)
