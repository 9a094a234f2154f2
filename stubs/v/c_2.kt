// Stand-in for Compose UI's Offset(x, y) constructor helper under the shortened name v.c_2 (see
// README): g packs the two parts the way w1.c_2 reads them; m is composableLambda (a tracked
// composable lambda kept in the composer's slot under its key), J painterResource.
package v

object c_2 {
    @JvmStatic fun g(x: Float, y: Float): Long = w1.c_2.pack(x, y)

    @JvmStatic fun m(composer: androidx.compose.runtime.Composer, key: Int, block: Any): androidx.compose.runtime.internal.ComposableLambdaImpl =
        composables.LambdaFactory.composableLambda(composer, key, block)

    @JvmStatic fun J(id: Int, composer: androidx.compose.runtime.Composer): Any = androidx.compose.ui.res.painterResource(id, composer)
}
