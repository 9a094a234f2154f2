// Stand-in for Accompanist's rememberPagerState() (see README) under the name the compiled screens
// use: a pager state on the first page, kept across recompositions.
package app.pager.state;

import androidx.compose.runtime.Composer;

public final class PagerStateKt {
    private PagerStateKt() {
    }

    public static app.pager.PagerState rememberPagerState(Composer composer) {
        composer.startReplaceableGroup(-1210768637);
        // Kept with remember only, unlike Accompanist, which uses rememberSaveable.
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new u9.x_2(0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (app.pager.PagerState) state;
    }
}
