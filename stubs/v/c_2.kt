// Stand-in for Compose UI's Offset(x, y) constructor helper under the shortened name v.c_2 (see
// README): g packs the two parts the way w1.c_2 reads them. m is the runtime's composableLambda
// (the lambda remembered at the composer's position, its block replaced on each pass).
package v

object c_2 {
    @JvmStatic fun g(x: Float, y: Float): Long = w1.c_2.pack(x, y)

    @JvmStatic fun m(composer: Any, key: Int, block: Any): n1.d_2 =
        androidx.compose.runtime.internal.composableLambda(composer as androidx.compose.runtime.Composer, key, true, block) as n1.d_2
}
