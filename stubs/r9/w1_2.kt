// Stand-in for AndroidSVG's renderer state under the shortened name w1_2 (see README): f the
// current element, h whether overflow shows, and its style; a copy keeps all three.
package r9

class w1_2() {
    @JvmField var f: Any? = null
    @JvmField var h: Boolean = false
    var style: r0_2? = null

    constructor(other: w1_2) : this() {
        f = other.f
        h = other.h
        style = other.style
    }
}
