/*
 * Restarts drawIndicatorDot with the values it was first called with whenever the composer asks it
 * to recompose. The stored change bits gain the force bit, and defaults is passed on unchanged.
 */
package d1;

import app.model2.RecompositionUtils;
import app.ui.compose2.PagerIndicators;

/**
 * The restart block of PagerIndicators.drawIndicatorDot (was missing): composes it again with the
 * arguments it was called with.
 */
public final class k1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final float progress;
    public final r1.m_2 modifier;
    public final long color;
    public final float strokeWidth;
    public final int changed;
    public final int defaults;

    public k1_2(float progress, r1.m_2 modifier, long color, float strokeWidth, int changed, int defaults) {
        super(2);
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // drawIndicatorDot takes its arguments in another order than the fields (progress,
        // strokeWidth, flags, defaults, color, composer, modifier), so a change to its signature
        // must be matched here.
        PagerIndicators.drawIndicatorDot(progress, strokeWidth, RecompositionUtils.updateChangedFlags(changed | 1), defaults, color,
                (f1.k_2) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
