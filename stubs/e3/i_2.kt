// Stand-in for Compose UI's IntOffset under the shortened name e3.i_2 (see README): c is the y part
// (lower 32 bits) of a packed offset.
package e3

object i_2 {
    @JvmStatic fun c(offset: Long): Int = offset.toInt()
}
