/*
 * Keeps the digit, its focus and selection flags and the changed bits of one code digit box, so
 * the box can be composed again on its own with the same values.
 */
package components;

/**
 * The restart block of BonusComposablesKt.CodeDigitBox (was missing): composes it again
 * with the arguments it was called with.
 */
public final class CodeDigitRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final String digit;
    public final boolean isFocused;
    public final boolean isSelected;

    public CodeDigitRestart(int changed, String digit, boolean isFocused, boolean isSelected) {
        super(2);
        this.changed = changed;
        this.digit = digit;
        this.isFocused = isFocused;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Arguments go back in CodeDigitBox's order; changed gets its lowest bit set, so 8 becomes
        // 9.
        app.model2.BonusComposablesKt.CodeDigitBox(digit, isFocused, isSelected, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
