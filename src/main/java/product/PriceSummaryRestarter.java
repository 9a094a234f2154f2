/*
 * Recomposes the checkout price summary. invoke casts the composer and calls
 * CheckoutPriceSections.renderPriceSummary again with the captured modifier, the six amounts, the
 * loading flag and defaults, setting bit 0 on the stored change flags.
 */
package product;

/**
 * The restart block of CheckoutPriceSections.renderPriceSummary (was missing): composes it again
 * with the arguments it was called with.
 */
public final class PriceSummaryRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ui.Modifier currentModifier;
    /**
     * The six amounts are boxed Integers and may be null. They are forwarded as they are, and no
     * default is substituted here.
     */
    public final Integer sum;
    public final Integer deliveryCost;
    public final Integer discount;
    public final Integer bonusPayment;
    public final Integer bonuses;
    public final Integer total;
    public final boolean isLoading;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PriceSummaryRestarter(ui.Modifier currentModifier, Integer sum, Integer deliveryCost, Integer discount, Integer bonusPayment, Integer bonuses, Integer total, boolean isLoading, int changed, int defaults, int kind) {
        super(2);
        this.currentModifier = currentModifier;
        this.sum = sum;
        this.deliveryCost = deliveryCost;
        this.discount = discount;
        this.bonusPayment = bonusPayment;
        this.bonuses = bonuses;
        this.total = total;
        this.isLoading = isLoading;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Unlike the row restarters, this call puts the composer before the flags. changed 4 is
        // sent as 5, and defaults is passed unchanged.
        app.model2.CheckoutPriceSections.renderPriceSummary(currentModifier, sum, deliveryCost, discount, bonusPayment, bonuses, total, isLoading, (runtime.Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
