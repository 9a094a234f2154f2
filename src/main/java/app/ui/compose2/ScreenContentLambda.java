/*
 * Composable lambda that holds the arguments of one CartComposablesKt.LabelButton call, including
 * a timeout in milliseconds and two flag ints, and replays the call when invoked with a Composer
 * and an int.
 */
package app.ui.compose2;

import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import app.model2.CartComposablesKt;
import app.model2.RecompositionUtils;
import lang.Unit;
import modifier.Modifier2;
import reflection.internal.Lambda;
import runtime.Composer;

public final class ScreenContentLambda extends Lambda implements TwoArgFunction {
    public final Modifier2 modifier;
    public final String title;
    public final String value;
    public final ZeroArgFunction onChange;
    public final boolean enabled;
    public final String hint;
    public final boolean readOnly;
    public final long timeoutMillis;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * The onValueChange parameter is stored in the field onChange. It is a ZeroArgFunction, so it
     * is called with no arguments.
     */
    public ScreenContentLambda(Modifier2 modifier, String title, String value, ZeroArgFunction onValueChange, boolean enabled, String hint, boolean readOnly, long timeoutMillis, int changedFlags, int changedFlags2) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.value = value;
        this.onChange = onValueChange;
        this.enabled = enabled;
        this.hint = hint;
        this.readOnly = readOnly;
        this.timeoutMillis = timeoutMillis;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invokeTwo(Object o1, Object o2) {
        ((Number) o2).intValue();
        // Only changedFlags gets bit 0 set and goes through updateChangedFlags. changedFlags2
        // fills the last position unchanged.
        CartComposablesKt.LabelButton(this.modifier, this.title, this.value, this.onChange, this.enabled, this.hint, this.readOnly, this.timeoutMillis, (Composer) o1, RecompositionUtils.updateChangedFlags(this.changedFlags | 1), this.changedFlags2);
        return Unit.INSTANCE;
    }
}
