/*
 * Draws one indicator dot's arc on each draw pass: the stored fraction becomes a sweep in degrees,
 * which goes to drawProgressArc with the stored colour and stroke.
 */
package d1;

import app.ui.compose2.PagerIndicators;

/**
 * The draw block of PagerIndicators.drawIndicatorDot (was missing): the progress ring, a sweep of
 * progress times a full turn, as PagerIndicatorCanvas draws the pager's.
 */
public final class q3_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final float progress;
    public final long color;
    public final z1.l_2 stroke;

    public q3_2(float progress, long color, z1.l_2 stroke) {
        super(1);
        this.progress = progress;
        this.color = color;
        this.stroke = stroke;
    }

    @Override
    public final Object invoke(Object drawScope) {
        // A progress of 0.25 sweeps 90 degrees, and 1 sweeps a full circle.
        PagerIndicators.drawProgressArc((z1.h_2) drawScope, progress * 360.0f, color, stroke);
        return kotlin.Unit.INSTANCE;
    }
}
