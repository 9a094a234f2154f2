// Stand-in for a Compose UI node under the shortened name j3.r_2 (see README): e is the value a
// j3.s_2 is made from.
package j3

class r_2(@JvmField val e: Any?)
