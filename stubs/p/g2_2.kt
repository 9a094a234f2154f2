// Stand-in for AndroidSVG's Box under the shortened name p.g2_2 (see README): b, c the corner, d, e
// the width and height.
package p

class g2_2(@JvmField var b: Float, @JvmField var c: Float, @JvmField var d: Float, @JvmField var e: Float) {
    constructor(other: g2_2) : this(other.b, other.c, other.d, other.e)
}
