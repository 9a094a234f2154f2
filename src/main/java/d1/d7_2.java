/*
 * Restarts drawPagerIndicator. When the indicator must recompose, the composer calls this block
 * with a composer, and the block repeats the original call with the stored pager state, modifier,
 * colour, size and default mask.
 */
package d1;

import app.model2.RecompositionUtils;
import app.ui.compose2.PagerIndicators;

/**
 * The restart block of PagerIndicators.drawPagerIndicator (was missing): composes it again with the
 * arguments it was called with.
 */
public final class d7_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final u9.x_2 pagerState;
    public final r1.m_2 modifier;
    public final long color;
    public final float indicatorSize;
    public final int changed;
    public final int defaults;

    public d7_2(u9.x_2 pagerState, r1.m_2 modifier, long color, float indicatorSize, int changed, int defaults) {
        super(2);
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.color = color;
        this.indicatorSize = indicatorSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets the low force bit before updateChangedFlags, so 6 goes in as 7 and the
        // restarted call is not skipped.
        PagerIndicators.drawPagerIndicator(pagerState, modifier, color, indicatorSize, (f1.k_2) composer,
                RecompositionUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
