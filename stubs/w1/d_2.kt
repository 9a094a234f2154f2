// Stand-in for Compose UI's Rect under the shortened name w1.d_2 (see README): left, top, right, bottom.
package w1

class d_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    companion object {
        /** Rect.Zero. */
        @JvmField
        val e = d_2(0f, 0f, 0f, 0f)
    }
}
