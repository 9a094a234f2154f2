/*
 * Keeps every argument of one drawActionButton call, along with a kind number. When Compose
 * invokes it with a composer, it calls drawActionButton again with the same modifier, text, flag
 * and callback, so the button can be recomposed on its own.
 */
package app.foundation;

/**
 * The restart block of ComposeWidgets2.drawActionButton (was missing): composes it again
 * with the arguments it was called with.
 */
public final class ActionButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.modifier.Modifier2 modifier2;
    public final String str;
    public final boolean z;
    public final app.functions.ZeroArgFunction zeroArgFunction;
    public final int i;
    public final int i2;
    public final int kind;

    public ActionButtonLambda(app.modifier.Modifier2 modifier2, String str, boolean z, app.functions.ZeroArgFunction zeroArgFunction, int i, int i2, int kind) {
        super(2);
        this.modifier2 = modifier2;
        this.str = str;
        this.z = z;
        this.zeroArgFunction = zeroArgFunction;
        this.i = i;
        this.i2 = i2;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The saved flags i go back in with their lowest bit set, and i2 is passed unchanged.
        app.model2.ComposeWidgets2.drawActionButton(modifier2, str, z, zeroArgFunction, (app.runtime.Composer) composer, i | 1, i2);
        return kotlin.Unit.INSTANCE;
    }
}
