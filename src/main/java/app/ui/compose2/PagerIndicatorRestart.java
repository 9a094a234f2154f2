/*
 * Holds every argument of one PhoneAuthKt.pager call and, when handed a composer, calls pager
 * again with the same modifier, pager state and three sizes. The second argument of invoke is not
 * read.
 */
package app.ui.compose2;

/**
 * The restart block of PhoneAuthKt.pager (was missing): composes it again
 * with the arguments it was called with.
 */
public final class PagerIndicatorRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final modifier.Modifier2 modifier;
    public final paging.PagerState pagerState;
    public final float indicatorWidth;
    public final float indicatorHeight;
    public final float spacing;
    public final int changed;
    public final int defaults;

    public PagerIndicatorRestart(modifier.Modifier2 modifier, paging.PagerState pagerState, float indicatorWidth, float indicatorHeight, float spacing, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.indicatorWidth = indicatorWidth;
        this.indicatorHeight = indicatorHeight;
        this.spacing = spacing;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Only the changed flags differ from the first call. Their low bit is set, so 6 becomes 7 and
     * 7 stays 7, while defaults passes unchanged so parameters left at their defaults keep them.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        app.model2.PhoneAuthKt.pager(modifier, pagerState, indicatorWidth, indicatorHeight, spacing, (app.ui.compose.Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
