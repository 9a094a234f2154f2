/*
 * Two-argument wrapper that, given a composer, forwards its captured values in field order to
 * CheckoutPriceSections.renderPurchaseButton. onClick passes through FunctionNames.asZeroArg
 * first, and the composer is cast to runtime.Composer, so a composer of another type throws
 * ClassCastException.
 */
package app.ui.compose2;

import app.model2.CheckoutPriceSections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.model2.k9_2;

public final class ProductActionContent extends Lambda implements Function2 {
    public final int value;
    public final Integer badge;
    public final Function0 onClick;
    public final boolean isSelected;
    public final int amount;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final int changedBits;
    public final int defaultBits;

    public ProductActionContent(int value, Integer badge, Function0 onClick, boolean isSelected, int amount, boolean isEnabled, boolean isLoading, int changedBits, int defaultBits) {
        super(2);
        this.value = value;
        this.badge = badge;
        this.onClick = onClick;
        this.isSelected = isSelected;
        this.amount = amount;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.k_2 composer = (f1.k_2) obj;
        ((Number) obj2).intValue();
        // Only changedBits gets bit 0 forced on and goes through k9_2.a; for example, 0 becomes
        // a(1). defaultBits is passed exactly as captured.
        CheckoutPriceSections.renderPurchaseButton(this.value, this.badge, functions.FunctionNames.asZeroArg(this.onClick), this.isSelected, this.amount, this.isEnabled, this.isLoading, (runtime.Composer) composer, k9_2.a(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
