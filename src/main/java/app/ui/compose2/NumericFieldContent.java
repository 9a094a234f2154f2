/*
 * Composable lambda that keeps every argument of one LoanUiKt.PageSwitcher call, including
 * minValue, maxValue, steps, the onChange callback and the weight, and replays that call when
 * invoked with a Composer and an int.
 */
package app.ui.compose2;

import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.model2.LoanUiKt;
import app.model2.RecompositionUtils;
import lang.Unit;
import modifier.Modifier2;
import reflection.internal.Lambda;
import runtime.Composer;

public final class NumericFieldContent extends Lambda implements TwoArgFunction {
    public final Modifier2 modifier;
    public final String title;
    public final String hint;
    /**
     * minValue and maxValue are boxed Integers, so they can hold null, and they are passed on as
     * stored.
     */
    public final Integer minValue;
    public final Integer maxValue;
    public final int steps;
    public final OneArgFunction onChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final float weight;
    public final int changedFlags;
    public final int defaultFlags;

    public NumericFieldContent(Modifier2 modifier, String title, String hint, Integer minValue, Integer maxValue, int steps, OneArgFunction onChange, boolean enabled, boolean readOnly, float weight, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.hint = hint;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.steps = steps;
        this.onChange = onChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.weight = weight;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invokeTwo(Object o1, Object o2) {
        ((Number) o2).intValue();
        // Arguments go in the stored order, with changedFlags | 1 passed through
        // updateChangedFlags and defaultFlags as stored. The int argument of invokeTwo is unboxed
        // but plays no part in the call.
        LoanUiKt.PageSwitcher(this.modifier, this.title, this.hint, this.minValue, this.maxValue, this.steps, this.onChange, this.enabled, this.readOnly, this.weight, (Composer) o1, RecompositionUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
