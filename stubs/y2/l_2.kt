// Stand-in for Compose UI's ImeAction under the shortened name y2.l_2 (see README): its code.
package y2

class l_2(@JvmField val a: Int)
