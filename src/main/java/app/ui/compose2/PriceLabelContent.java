/*
 * Two-argument wrapper that, given a composer, calls CodeDigitBox with the captured text and the
 * error and focus flags.
 */
package app.ui.compose2;

import app.model2.BonusComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.model2.k9_2;

public final class PriceLabelContent extends Lambda implements Function2 {
    public final String text;
    public final boolean isError;
    public final boolean isFocused;
    public final int changedBits;

    public PriceLabelContent(int changedBits, String text, boolean isError, boolean isFocused) {
        super(2);
        this.text = text;
        this.isError = isError;
        this.isFocused = isFocused;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.k_2 composer = (f1.k_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changedBits is forced on before k9_2.a, so a captured 4 becomes 5, whatever
        // value arrives as the second argument.
        int changed = k9_2.a(this.changedBits | 1);
        BonusComposablesKt.CodeDigitBox(this.text, this.isError, this.isFocused, composer, changed);
        return Unit.INSTANCE;
    }
}
