/*
 * Two-argument wrapper that forwards the captured modifier, click callback, selection, count and
 * enabled flag to CheckoutPriceSections.renderChipButton. It passes the composer uncast and adapts
 * onClick through FunctionNames.asZeroArg.
 */
package app.ui.compose2;

import app.model2.CheckoutPriceSections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.model2.k9_2;

public final class ProductBadgeContent extends Lambda implements Function2 {
    public final r1.m_2 modifier;
    public final Function0 onClick;
    public final boolean isSelected;
    public final int count;
    public final boolean isEnabled;
    public final int changedBits;
    public final int defaultBits;

    public ProductBadgeContent(r1.m_2 modifier, Function0 onClick, boolean isSelected, int count, boolean isEnabled, int changedBits, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.isSelected = isSelected;
        this.count = count;
        this.isEnabled = isEnabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.k_2 composer = (f1.k_2) obj;
        ((Number) obj2).intValue();
        // changedBits has bit 0 forced on and passes through k9_2.a, so 2 becomes a(3);
        // defaultBits is forwarded unchanged.
        CheckoutPriceSections.renderChipButton(this.modifier, functions.FunctionNames.asZeroArg(this.onClick), this.isSelected, this.count, this.isEnabled, composer, k9_2.a(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
