// Stand-in for Compose runtime's rememberSaveableStateHolder under the shortened name u6.d_2 (see
// README): v gives the holder remembered at this place. b is foundation's animateScrollBy on a
// scroll state (nothing animates here, so the state moves at once).
package u6

import androidx.compose.runtime.Composer

object d_2 {
    @JvmStatic
    fun v(composer: Composer): o1.i_2 {
        composer.startReplaceableGroup(15454635)
        // This uses plain remember, while rememberSaveableStateHolder uses rememberSaveable, so
        // saved states survive recreation.
        var holder = composer.rememberedValue()
        if (holder !is o1.i_2) {
            holder = o1.i_2()
            composer.updateRememberedValue(holder)
        }
        composer.endReplaceableGroup()
        return holder
    }

    /** animateScrollBy(delta, animationSpec) on a scroll state. */
    @JvmStatic
    suspend fun b(state: app.galvenor.dispatch.u2_2, delta: Int, animationSpec: Any?) {
        (state as androidx.compose.foundation.ScrollState).scrollTo(state.f() + delta)
    }
}
