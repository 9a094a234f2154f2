// Stand-in for Compose UI's Offset under the shortened name w1.c_2 (see README): a point packed in a
// Long, x in the upper and y in the lower 32 bits (as float bits); d is the unspecified offset.
package w1

class c_2(@JvmField val a: Long) {
    companion object {
        /** Offset.Unspecified. */
        @JvmField val d: Long = pack(Float.NaN, Float.NaN)

        /** Offset.Zero. */
        @JvmField val b: Long = pack(0f, 0f)

        @JvmStatic fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        /** The x part. */
        @JvmStatic fun d(offset: Long): Float = Float.fromBits((offset shr 32).toInt())

        /** The x part, as the drag handlers read it. */
        @JvmStatic fun e(offset: Long): Float = Float.fromBits((offset shr 32).toInt())

        /** The y part. */
        @JvmStatic fun f(offset: Long): Float = Float.fromBits(offset.toInt())

        /** The offset scaled by [factor]. */
        @JvmStatic fun i(factor: Float, offset: Long): Long = pack(d(offset) * factor, f(offset) * factor)

        /** Whether the two offsets are the same. */
        @JvmStatic fun b(first: Long, second: Long): Boolean = first == second

        /** The first offset less the second. */
        @JvmStatic fun g(first: Long, second: Long): Long = pack(d(first) - d(second), f(first) - f(second))
    }
}
