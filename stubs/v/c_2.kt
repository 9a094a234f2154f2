// Stand-in for Compose UI's Offset(x, y) constructor helper under the shortened name v.c_2 (see
// README): g packs the two parts the way w1.c_2 reads them.
package v

object c_2 {
    @JvmStatic fun g(x: Float, y: Float): Long = w1.c_2.pack(x, y)
}
