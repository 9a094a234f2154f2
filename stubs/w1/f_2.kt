// Stand-in for Compose UI's Size under the shortened name w1.f_2 (see README): width in the upper
// and height in the lower 32 bits of a (as float bits).
package w1

class f_2(@JvmField val a: Long)
