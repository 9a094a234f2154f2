/*
 * Wraps the nine values of one order-details card, plus a change mask, as a function of a Composer
 * and an int. Each call passes them positionally to BonusOrderDetails, together with the Composer.
 * The int argument is read but its value is not used. The stored mask, with bit 0 set, goes
 * through updateChangedFlags and becomes the callee's last argument.
 */
package app.bonus.screen;

import app.functions.TwoArgFunction;

import app.model2.BonusComposablesKt;
import app.model2.RecompositionUtils;

import lang.Unit;

import reflection.internal.Lambda;

import runtime.Composer;

public final class BonusItemContent extends Lambda implements TwoArgFunction {
    /**
     * Change mask fixed at construction; every invocation sends the same value with its lowest bit
     * forced on.
     */
    public final int $$changed;
    public final String $code;
    public final String $date;
    public final String $description;
    public final boolean $enabled;
    public final boolean $expanded;
    public final String $label;
    public final String $status;

    public final String $subtitle;

    public final String $title;

    /**
     * Returns Unit.INSTANCE once BonusOrderDetails returns; the first argument must be a Composer
     * or the cast throws ClassCastException.
     */
    @Override public final Object invokeTwo(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        BonusComposablesKt.BonusOrderDetails(
                this.$title,
                this.$subtitle,
                this.$expanded,
                this.$date,
                this.$status,
                this.$code,
                this.$description,
                this.$label,
                this.$enabled,
                (Composer) obj,
                RecompositionUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Parameters map in order to title, subtitle, expanded, date, status, code, description,
     * label, enabled and the change mask.
     */
    public BonusItemContent(
            String str,
            String str2,
            boolean z,
            String str3,
            String str4,
            String str5,
            String str6,
            String str7,
            boolean z2,
            int i) {
        // Arity 2 matches the two arguments invokeTwo takes.
        super(2);
        this.$title = str;
        this.$subtitle = str2;
        this.$expanded = z;
        this.$date = str3;
        this.$status = str4;
        this.$code = str5;
        this.$description = str6;
        this.$label = str7;
        this.$enabled = z2;
        this.$$changed = i;
    }
}
