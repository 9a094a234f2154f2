/*
 * Keeps the last monthlyPrice and changed bits, so renderMonthlyPayment can be composed again on
 * its own with those values.
 */
package common;

/**
 * The restart block of CheckoutPriceSections.renderMonthlyPayment (was missing): composes it again
 * with the arguments it was called with.
 */
public final class IntArgRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int monthlyPrice;
    public final int changed;
    public final int kind;

    public IntArgRestarter(int monthlyPrice, int changed, int kind) {
        super(2);
        this.monthlyPrice = monthlyPrice;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed is passed with its lowest bit set on each restart: 6 becomes 7, and 7 stays 7.
        app.model2.CheckoutPriceSections.renderMonthlyPayment(monthlyPrice, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
