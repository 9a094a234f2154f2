/*
 * Captures the phone number and change-click callback of one codeSentInfo call, so that this call
 * can be composed again in a fresh composer.
 */
package restart;

/**
 * The restart block of PhoneAuthKt.codeSentInfo (was missing): composes it again
 * with the arguments it was called with.
 */
public final class RestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final String phoneNumber;
    public final app.functions.ZeroArgFunction onChangeClick;

    public RestartLambda(int changed, int kind, String phoneNumber, app.functions.ZeroArgFunction onChangeClick) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.phoneNumber = phoneNumber;
        this.onChangeClick = onChangeClick;
    }

    /**
     * Unlike the screen restarts, there is no defaults mask here. Only changed is passed on, with
     * its force bit set, so the captured number and callback are shown again.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        app.model2.PhoneAuthKt.codeSentInfo(phoneNumber, onChangeClick, (app.ui.compose.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
