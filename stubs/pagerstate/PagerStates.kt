// Stand-in for Accompanist's rememberPagerState() (see README) under the name the Kotlin-form screens use.
package pagerstate

import androidx.compose.runtime.Composer

object PagerStates {
    /** rememberPagerState(): a pager state at page 0, kept in this place of the composition. */
    @JvmStatic
    fun remember(composer: Composer): u9.x_2 {
        composer.startReplaceableGroup(-1210768637)
        // Plain remember, so the page is lost when the activity is recreated, unlike Accompanist,
        // which keeps it with rememberSaveable.
        var state = composer.rememberedValue()
        if (state === Composer.Empty) {
            state = u9.x_2(0)
            composer.updateRememberedValue(state)
        }
        composer.endReplaceableGroup()
        return state as u9.x_2
    }
}
