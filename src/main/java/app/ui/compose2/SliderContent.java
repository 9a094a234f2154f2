/*
 * Composable lambda that keeps the width, modifier, IndicatorStyle state and the two callbacks of
 * one SliderComposables.Slider call, and replays it when invoked with a Composer and an int.
 */
package app.ui.compose2;

import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.model2.RecompositionUtils;
import lang.Unit;
import modifier.Modifier2;
import reflection.internal.Lambda;
import runtime.Composer;

public final class SliderContent extends Lambda implements TwoArgFunction {
    public final float width;
    public final Modifier2 modifier;
    public final IndicatorStyle state;
    public final OneArgFunction onChange;
    public final OneArgFunction onFinished;
    public final int changedFlags;
    public final int defaultFlags;

    public SliderContent(float width, Modifier2 modifier, IndicatorStyle state, OneArgFunction onChange, OneArgFunction onFinished, int changedFlags, int defaultFlags) {
        super(2);
        this.width = width;
        this.modifier = modifier;
        this.state = state;
        this.onChange = onChange;
        this.onFinished = onFinished;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invokeTwo(Object o1, Object o2) {
        ((Number) o2).intValue();
        // onChange and onFinished go to Slider as stored. changedFlags gets bit 0 set before
        // updateChangedFlags, and defaultFlags passes unchanged.
        SliderComposables.Slider(this.width, this.modifier, this.state, this.onChange, this.onFinished, (Composer) o1, RecompositionUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
