/*
 * Built with the arguments of one actionIconButton call; invoking it with a composer calls
 * actionIconButton again with the same modifier, onClick and defaults.
 */
package shared;

/**
 * The restart block of ReportScreenKt.actionIconButton (was missing): composes it again
 * with the arguments it was called with.
 */
public final class ModifierClickRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ui.Modifier2 modifier;
    public final app.functions.ZeroArgFunction onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ModifierClickRestart(ui.Modifier2 modifier, app.functions.ZeroArgFunction onClick, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Uses the composer it is given, not one captured earlier; changed | 1 sets bit 0, so 4
        // becomes 5 and 5 stays 5.
        app.model2.ReportScreenKt.actionIconButton(modifier, onClick, (runtime.Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
