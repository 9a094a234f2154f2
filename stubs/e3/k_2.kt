// Stand-in for Compose UI's IntSize under the shortened name e3.k_2 (see README): width in the
// upper and height in the lower 32 bits of a.
package e3

class k_2(@JvmField val a: Long) {
    companion object {
        /** The height part. */
        @JvmStatic fun b(size: Long): Int = size.toInt()
    }
}
