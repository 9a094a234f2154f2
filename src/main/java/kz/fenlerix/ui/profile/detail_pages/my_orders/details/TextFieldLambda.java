/*
 * Composable restart lambda. When invoked with a composer, it calls the chosen composable again
 * with the values stored at construction. `$$changed` gets its low bit set and goes through
 * `updateChangedFlags`; `$$changed1` is passed unchanged.
 */
package kz.fenlerix.ui.profile.detail_pages.my_orders.details;

import app.model2.CheckoutPriceSections;
import app.model2.RecompositionUtils;

import runtime.Composer;

import ui.Modifier2;

import reflection.internal.Lambda;

import app.functions.TwoArgFunction;

import core.Unit;

/**
 * One class serves two calls. Variant 0 replays OrderStatusItem with a String value and label.
 * Variant 1 replays renderPriceColumn with a Modifier2 and an Integer. The constructor that ran
 * fixes the variant, so the casts of $value and $label in invoke must match it.
 */
public final class TextFieldLambda extends Lambda implements TwoArgFunction {
    public final int $$changed;
    public final int $$changed1;
    public final Object $label;
    public final Object $value;
    /**
     * `flags` is passed third to `OrderStatusItem` but second to `renderPriceColumn`, matching
     * each target's parameter order.
     */
    public final int flags;
    public final int variant;

    public TextFieldLambda(String obj, String obj2, int i, int i2, int i3) {
        super(2);
        this.variant = 0;
        this.$value = obj;
        this.$label = obj2;
        this.flags = i;
        this.$$changed = i2;
        this.$$changed1 = i3;
    }

    /**
     * Here the int comes before the `Integer`, and the `Integer` is stored in `$label`.
     */
    public TextFieldLambda(Modifier2 modifier, int i, Integer integer, int i2, int i3) {
        super(2);
        this.variant = 1;
        this.$value = modifier;
        this.flags = i;
        this.$label = integer;
        this.$$changed = i2;
        this.$$changed1 = i3;
    }

    /**
     * The int argument `i` is ignored; only the stored flags reach the composable.
     */
    public final void invoke(final Composer composer, int i) {
        switch (this.variant) {
            case 0:
                OrderDetailsKt.OrderStatusItem((String) this.$value, (String) this.$label, this.flags, (Composer) composer, RecompositionUtils.updateChangedFlags(this.$$changed | 1), this.$$changed1);
                return;
            default:
                CheckoutPriceSections.renderPriceColumn((ui.Modifier) this.$value, this.flags, (Integer) this.$label, (Composer) composer, RecompositionUtils.updateChangedFlags(this.$$changed | 1), this.$$changed1);
                return;
        }
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        // Both branches do the same thing; the second argument must be a `Number` or the cast
        // throws.
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
