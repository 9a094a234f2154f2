// Stand-in for Compose UI's Size under the shortened name w1.f_2 (see README): width in the upper
// and height in the lower 32 bits of a (as float bits); e is the smaller side of a packed size, c
// the unspecified size, f(size) isEmpty.
package w1

class f_2(@JvmField val a: Long) {
    companion object {
        /** Size.minDimension: the smaller of the width and the height of a packed size. */
        @JvmStatic fun e(size: Long): Float = minOf(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))

        /** Size.Unspecified: both halves NaN. */
        @JvmField val c: Long = 0x7FC000007FC00000L

        /** Size.isEmpty: a width or a height of at most 0. */
        @JvmStatic fun f(size: Long): Boolean =
            Float.fromBits((size ushr 32).toInt()) <= 0f || Float.fromBits(size.toInt()) <= 0f
    }
}
