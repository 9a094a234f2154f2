/*
 * Captures the arguments of one InfoRow call and replays them when invoked with a Composer and an
 * int. The int is read but unused. The change mask gets bit 0 set and goes through
 * updateChangedFlags; the default mask is passed as stored, without that step.
 */
package app.bonus.screen;

import app.functions.TwoArgFunction;

import app.lambdas.TextStyle;

import app.model2.BonusComposablesKt;
import app.model2.RecompositionUtils;

import lang.Unit;

import layout.RowScope;

import reflection.internal.Lambda;

import runtime.Composer;

public final class BonusPointsContent extends Lambda implements TwoArgFunction {
    public final int $$changed;
    /**
     * Sent to InfoRow as its last argument exactly as given to the constructor.
     */
    public final int $$default;
    public final RowScope $state;

    public final String $text;

    public final String $title;
    public final String hint;
    public final long timestamp;

    public final TextStyle $icon;
    public final TextStyle $trailingIcon;

    /**
     * Argument order differs from field order: state, title, icon, text, hint, trailing icon,
     * timestamp.
     */
    @Override public final Object invokeTwo(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        BonusComposablesKt.InfoRow(
                $state,
                $title,
                $icon,
                $text,
                hint,
                $trailingIcon,
                timestamp,
                (Composer) obj,
                RecompositionUtils.updateChangedFlags(this.$$changed | 1),
                this.$$default);
        return Unit.INSTANCE;
    }

    /**
     * The last two ints become the change mask and the default mask, in that order.
     */
    public BonusPointsContent(
            RowScope itemState,
            String title,
            TextStyle icon,
            String text,
            String hint,
            TextStyle trailingIcon,
            long timestamp,
            int i,
            int i2) {
        super(2);
        this.$state = itemState;
        this.$title = title;
        this.$icon = icon;
        this.$text = text;
        this.hint = hint;
        this.$trailingIcon = trailingIcon;
        this.timestamp = timestamp;
        this.$$changed = i;
        this.$$default = i2;
    }
}
