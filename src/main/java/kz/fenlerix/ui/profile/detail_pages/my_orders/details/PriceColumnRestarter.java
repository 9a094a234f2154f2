/*
 * Captures renderPriceColumn's arguments so the composition runtime can run it again as a function
 * of (composer, changed). invokeTwo reads the passed changed value but does not use it, and
 * rebuilds the flags from the captured ones instead.
 */
package kz.fenlerix.ui.profile.detail_pages.my_orders.details;

import app.functions.TwoArgFunction;
import app.model2.CheckoutPriceSections;
import app.model2.RecompositionUtils;
import core.Unit;
import reflection.internal.Lambda;
import runtime.Composer;
import ui.Modifier;

/**
 * Recomposition lambda that draws renderPriceColumn again with the arguments it captured.
 */
public final class PriceColumnRestarter extends Lambda implements TwoArgFunction {
    /**
     * These fields are fixed at construction, so every restart redraws with the same values.
     */
    public final Modifier modifier;
    public final int price;
    public final Integer monthlyPrice;
    public final int changed;
    public final int defaults;

    public PriceColumnRestarter(Modifier modifier, int price, Integer monthlyPrice, int changed, int defaults) {
        // Arity 2 for the Lambda base, matching the two arguments of invokeTwo.
        super(2);
        this.modifier = modifier;
        this.price = price;
        this.monthlyPrice = monthlyPrice;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invokeTwo(Object o, Object o2) {
        // The first argument must be a Composer, or this cast throws.
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // The lowest bit is forced on before the flags are updated; defaults pass unchanged.
        CheckoutPriceSections.renderPriceColumn(this.modifier, this.price, this.monthlyPrice, composer,
                RecompositionUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
