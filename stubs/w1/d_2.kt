// Stand-in for Compose UI's Rect under the shortened name w1.d_2 (see README).
package w1

class d_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
