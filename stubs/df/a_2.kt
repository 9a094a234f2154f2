// Stand-in for Compose UI's IntSize.toSize under the shortened name df.a_2 (see README): C turns a
// packed int size into a packed float size.
package df

object a_2 {
    @JvmStatic fun C(size: Long): Long =
        w1.c_2.pack((size shr 32).toInt().toFloat(), size.toInt().toFloat())
}
