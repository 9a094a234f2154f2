// Stand-in for Accompanist's HorizontalPagerIndicator (see README) under a name the compiled screens use.
package pager;

public final class PagerIndicators {
    private PagerIndicators() {
    }

    /** HorizontalPagerIndicator(pagerState, modifier, pageCount, pageIndexMapping, colours, sizes, shape): a row of dots. */
    public static void horizontalIndicator(Object pagerState, Object modifier, int pageCount, Object pageIndexMapping, long activeColor,
            long inactiveColor, float spacing, float height, float width, Object shape, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // pageCount, pageIndexMapping, activeColor, inactiveColor and shape are dropped here,
        // unlike Accompanist, which draws pageCount dots in that shape and those colours.
        app.model2.PagerIndicators.indicator(modifier, pagerState, width, height, spacing, composer, changed, defaults);
    }
}
