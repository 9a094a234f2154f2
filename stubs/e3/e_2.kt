// Stand-in for Compose UI's Dp (boxed) under the shortened name e3.e_2 (see README): a its value.
package e3

class e_2(@JvmField val a: Float)
