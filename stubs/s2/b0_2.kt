// Stand-in for Compose UI's TextRange under the shortened name s2.b0_2 (see README): a range packed
// in a Long, start in the upper and end in the lower 32 bits; and the text layout a result holds.
package s2

object b0_2 {
    /** Whether two packed ranges are equal. */
    @JvmStatic fun a(first: Long, second: Long): Boolean = first == second

    /** The end of a packed range. */
    @JvmStatic fun c(range: Long): Int = range.toInt()

    /** A text's layout by lines: g the line of an offset, i/j its left/right, l/e its top/bottom. */
    abstract class Layout {
        abstract fun g(offset: Int): Int
        abstract fun i(line: Int): Float
        abstract fun j(line: Int): Float
        abstract fun l(line: Int): Float
        abstract fun e(line: Int): Float
    }
}
