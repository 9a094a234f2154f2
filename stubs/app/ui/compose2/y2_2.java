// Stand-in for Compose material's Divider and Accompanist's HorizontalPagerIndicator (see README)
// under the shortened name app.ui.compose2.y2_2: a draws the divider, b the pager's page dots.
package app.ui.compose2;

import androidx.compose.runtime.Composer;

public final class y2_2 {
    private y2_2() {
    }

    /** Divider(modifier, color, thickness, startIndent). */
    public static void a(float thickness, float startIndent, int changed, int defaults, long color, Composer composer, Object modifier) {
        app.model2.ButtonComposable.divider(thickness, startIndent, changed, defaults, color, composer, modifier);
    }

    /** HorizontalPagerIndicator(pagerState, modifier, activeColor, spacing). */
    public static void b(Object pagerState, Object modifier, long activeColor, float spacing, Composer composer, int changed, int defaults) {
        // activeColor is dropped here; Accompanist paints the current page's dot with it.
        app.model2.PagerIndicators.indicator(modifier, pagerState, 0f, 0f, spacing, composer, changed, defaults);
    }
}
