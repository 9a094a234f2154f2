// Stand-in for Compose animation's AnimationVector2D under the shortened name n0.o_2 (see README):
// its two values a and b.
package n0

class o_2(@JvmField var a: Float, @JvmField var b: Float)
