/*
 * Keeps the eight arguments of one phoneNumberSection call, from the phone text and its validity
 * to the title and hint, and calls phoneNumberSection with them again when handed a composer. It
 * carries no defaults word, so every parameter is rebuilt from its captured value.
 */
package app.ui.compose2;

/**
 * The restart block of PhoneAuthKt.phoneNumberSection (was missing): composes it again
 * with the arguments it was called with.
 */
public final class PhoneNumberSectionRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String loginPhone;
    public final boolean isPhoneValid;
    public final app.functions.OneArgFunction onChange;
    public final app.functions.ZeroArgFunction onSend;
    public final boolean isLoading;
    public final boolean isPhoneEditable;
    public final String title;
    public final String hint;
    public final int changed;

    public PhoneNumberSectionRestart(String loginPhone, boolean isPhoneValid, app.functions.OneArgFunction onChange, app.functions.ZeroArgFunction onSend, boolean isLoading, boolean isPhoneEditable, String title, String hint, int changed) {
        super(2);
        this.loginPhone = loginPhone;
        this.isPhoneValid = isPhoneValid;
        this.onChange = onChange;
        this.onSend = onSend;
        this.isLoading = isLoading;
        this.isPhoneEditable = isPhoneEditable;
        this.title = title;
        this.hint = hint;
        this.changed = changed;
    }

    /**
     * The second argument is not read. Forcing comes from setting the low bit of changed, so 0
     * becomes 1 and 1 stays 1.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        app.model2.PhoneAuthKt.phoneNumberSection(loginPhone, isPhoneValid, onChange, onSend, isLoading, isPhoneEditable, title, hint, (app.ui.compose.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
