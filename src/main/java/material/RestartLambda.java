/*
 * Replays one call of either BonusComposablesKt.CodeInputField or ActionButton, which share one
 * slot layout. The target is chosen by the runtime type of the third slot, not by a kind field.
 * Either way the call gets changed with bit 0 set and defaults unchanged.
 */
package material;

/**
 * The restart block of BonusComposablesKt.ActionButton, BonusComposablesKt.CodeInputField (was missing): composes it again
 * with the arguments it was called with, the type of the third argument picking which.
 */
public final class RestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final modifier.Modifier modifier2;
    public final String code;
    public final Object onCodeChange;
    public final boolean isError;
    public final boolean enabled;
    public final Object focusRequester2;
    public final int changed;
    public final int defaults;

    public RestartLambda(modifier.Modifier modifier2, String code, Object onCodeChange, boolean isError, boolean enabled, Object focusRequester2, int changed, int defaults) {
        super(2);
        this.modifier2 = modifier2;
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.isError = isError;
        this.enabled = enabled;
        this.focusRequester2 = focusRequester2;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // A OneArgFunction in the third slot means CodeInputField, with a FocusRequester in the
        // last slot. Anything else, including null, goes to ActionButton, which casts the third
        // slot to String and the last slot to ZeroArgFunction.
        if (onCodeChange instanceof app.functions.OneArgFunction) {
            app.model2.BonusComposablesKt.CodeInputField(modifier2, code, (app.functions.OneArgFunction) onCodeChange, isError, enabled, (focus.FocusRequester) focusRequester2, (runtime.Composer) composer, changed | 1, defaults);
        } else {
            app.model2.BonusComposablesKt.ActionButton(modifier2, code, (String) onCodeChange, isError, enabled, (app.functions.ZeroArgFunction) focusRequester2, (runtime.Composer) composer, changed | 1, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
