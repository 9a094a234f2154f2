// Stand-in for Compose UI's TextRange under the renamed name app.textrange.TextRanges (see README):
// a range packed in a Long, start in the upper and end in the lower 32 bits.
package app.textrange

object TextRanges {
    @JvmStatic fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

    @JvmStatic fun startOf(range: Long): Int = (range shr 32).toInt()

    @JvmStatic fun endOf(range: Long): Int = range.toInt()
}
