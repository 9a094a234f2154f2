/*
 * Recomposes one of six checkout price rows. invoke casts the composer and uses kind to choose
 * which CheckoutPriceSections render method to call. That method gets the stored price, defaults
 * and loading flag, and the stored change flags with bit 0 set.
 */
package pricerows;

/**
 * The restart block of CheckoutPriceSections.renderBonusPaymentRow, CheckoutPriceSections.renderBonusesRow, CheckoutPriceSections.renderDeliveryCostRow, CheckoutPriceSections.renderDiscountRow, CheckoutPriceSections.renderSumRow, CheckoutPriceSections.renderTotalRow (was missing): composes it again
 * with the arguments it was called with, the kind picking which.
 */
public final class PriceRowRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * A plain int, so every row is re-rendered with a number and there is no null price on this
     * path.
     */
    public final int price;
    public final int changed;
    public final int defaults;
    /**
     * Picks the row: 1 is sum, 2 bonus payment, 3 bonuses, 4 delivery cost, 5 discount and 6
     * total.
     */
    public final int kind;
    public final boolean isLoading;

    public PriceRowRestarter(int price, int changed, int defaults, int kind, boolean isLoading) {
        super(2);
        this.price = price;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Each branch passes the same arguments in the same order. For example, kind 4 with price
        // 500 and changed 6 calls renderDeliveryCostRow(500, 7, defaults, composer, isLoading).
        if (kind == 1) {
            app.model2.CheckoutPriceSections.renderSumRow(price, changed | 1, defaults, (runtime.Composer) composer, isLoading);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 2) {
            app.model2.CheckoutPriceSections.renderBonusPaymentRow(price, changed | 1, defaults, (runtime.Composer) composer, isLoading);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 3) {
            app.model2.CheckoutPriceSections.renderBonusesRow(price, changed | 1, defaults, (runtime.Composer) composer, isLoading);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 4) {
            app.model2.CheckoutPriceSections.renderDeliveryCostRow(price, changed | 1, defaults, (runtime.Composer) composer, isLoading);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 5) {
            app.model2.CheckoutPriceSections.renderDiscountRow(price, changed | 1, defaults, (runtime.Composer) composer, isLoading);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 6) {
            app.model2.CheckoutPriceSections.renderTotalRow(price, changed | 1, defaults, (runtime.Composer) composer, isLoading);
            return kotlin.Unit.INSTANCE;
        }
        // Any other kind, such as 0 or 7, composes nothing and still returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
