/*
 * Captures the arguments of one phoneConfirmation call, including its callbacks and focus handle,
 * and replays them when invoked with a composer. kind is fixed at construction and read only in
 * invoke, where it decides whether the call is made at all.
 */
package app.ui.compose2;

/**
 * The restart block of PhoneAuthKt.phoneConfirmation (was missing): composes it again
 * with the arguments it was called with, the kind picking which.
 */
public final class PhoneConfirmationRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String phoneNumber;
    public final String code;
    public final app.functions.OneArgFunction onChange;
    public final int timerSeconds;
    public final app.functions.ZeroArgFunction onResend;
    public final boolean isCodeValid;
    public final boolean isLoading;
    public final focus.Cancellable focusRequester;
    public final app.functions.ZeroArgFunction onChangeClick;
    public final int changed;
    public final int defaults;
    /**
     * Only 0 and 1 lead to a call, and both make the identical call.
     */
    public final int kind;

    public PhoneConfirmationRestart(String phoneNumber, String code, app.functions.OneArgFunction onChange, int timerSeconds, app.functions.ZeroArgFunction onResend, boolean isCodeValid, boolean isLoading, focus.Cancellable focusRequester, app.functions.ZeroArgFunction onChangeClick, int changed, int defaults, int kind) {
        super(2);
        this.phoneNumber = phoneNumber;
        this.code = code;
        this.onChange = onChange;
        this.timerSeconds = timerSeconds;
        this.onResend = onResend;
        this.isCodeValid = isCodeValid;
        this.isLoading = isLoading;
        this.focusRequester = focusRequester;
        this.onChangeClick = onChangeClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Kinds 0 and 1 take the same path. Every captured value goes back in its order, changed
        // gets its low bit set so a captured 2 becomes 3, and defaults is passed as captured.
        if (kind == 0) {
            app.model2.PhoneAuthKt.phoneConfirmation(phoneNumber, code, onChange, timerSeconds, onResend, isCodeValid, isLoading, focusRequester, onChangeClick, (app.ui.compose.Composer) composer, changed | 1, defaults);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            app.model2.PhoneAuthKt.phoneConfirmation(phoneNumber, code, onChange, timerSeconds, onResend, isCodeValid, isLoading, focusRequester, onChangeClick, (app.ui.compose.Composer) composer, changed | 1, defaults);
            return kotlin.Unit.INSTANCE;
        }
        // Any kind other than 0 or 1 returns without composing anything.
        return kotlin.Unit.INSTANCE;
    }
}
