/*
 * A two-argument composable lambda that holds all arguments of a phone number section and passes
 * them unchanged to PhoneAuthKt.phoneNumberSection when invoked.
 */
package app.ui.compose2;

import common.Unit;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import reflection.internal.Lambda;
import runtime.Composer;
import app.model2.PhoneAuthKt;
import app.model2.RecompositionUtils;

public final class FormFieldLambda extends Lambda implements TwoArgFunction {
    public final String title;
    public final boolean enabled;
    public final OneArgFunction onValueChange;
    public final ZeroArgFunction onClick;
    public final boolean isError;
    public final boolean singleLine;
    public final String label;
    public final String supportingText;
    public final int changed;

    public FormFieldLambda(String title, boolean enabled, OneArgFunction onValueChange, ZeroArgFunction onClick, boolean isError, boolean singleLine, String label, String supportingText, int changed) {
        super(2);
        this.title = title;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.isError = isError;
        this.singleLine = singleLine;
        this.label = label;
        this.supportingText = supportingText;
        this.changed = changed;
    }

    @Override
    public final Object invokeTwo(Object composer, Object arg2) {
        ((Number) arg2).intValue();
        // The incoming changed value is unboxed but not used; the flags come from the captured
        // changed with bit 0 set, passed through nextChangedFlags. The composer is cast to
        // app.ui.compose.Composer, not runtime.Composer, so a caller passing any other type gets a
        // ClassCastException.
        PhoneAuthKt.phoneNumberSection(
                this.title,
                this.enabled,
                this.onValueChange,
                this.onClick,
                this.isError,
                this.singleLine,
                this.label,
                this.supportingText,
                (app.ui.compose.Composer) composer,
                RecompositionUtils.nextChangedFlags(this.changed | 1)
        );

        return Unit.INSTANCE;
    }
}
