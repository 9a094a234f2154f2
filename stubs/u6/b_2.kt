// Stand-in for Compose UI's Size.toRect under the shortened name u6.b_2 (see README): r makes the
// rectangle from the origin to a packed float size. n is lifecycle's viewModelScope. q is
// Accompanist's rememberPagerState() (first page). g runs a gesture detector in a pointer-input scope.
package u6

object b_2 {
    @JvmStatic fun r(size: Long): w1.d_2 = w1.d_2(0f, 0f, w1.c_2.d(size), w1.c_2.f(size))

    @JvmStatic fun n(viewModel: androidx.lifecycle.ViewModel): kotlinx.coroutines.CoroutineScope = viewModel.viewModelScope

    @JvmStatic fun q(composer: androidx.compose.runtime.Composer): u9.x_2 {
        composer.startReplaceableGroup(-1210768637)
        // This uses plain remember, while Accompanist's rememberPagerState uses rememberSaveable,
        // so the page survives recreation.
        var state = composer.rememberedValue()
        if (state !is u9.x_2) {
            state = u9.x_2(0)
            composer.updateRememberedValue(state)
        }
        composer.endReplaceableGroup()
        return state
    }

    /** Size(width, height), packed as floats (see w1.c_2). */
    @JvmStatic fun a(width: Float, height: Float): Long = w1.c_2.pack(width, height)
    /** Runs a gesture detector's [block] in the pointer-input [scope] (see h2.n0_2). */
    @JvmStatic suspend fun g(scope: h2.y_2, block: suspend (h2.y_2) -> Unit) {
        block(scope)
    }
}
