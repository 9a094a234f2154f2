// Stand-in for Compose UI's IntOffset(x, y) under the shortened name app.model2.cf_2 (see README):
// x in the upper and y in the lower 32 bits.
package app.model2

object cf_2 {
    @JvmStatic fun c(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)

    /** GridItemSpan(currentLineSpan), packed in a long (merged here by R8). */
    @JvmStatic fun b(currentLineSpan: Int): Long = currentLineSpan.toLong()
}
