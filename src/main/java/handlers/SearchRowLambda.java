/*
 * Repeats searchBar's call with the stored modifier, callbacks and masks whenever the composer
 * restarts that group; kind does not change what is called.
 */
package handlers;

/**
 * The restart block of ReportScreenKt.searchBar (was missing): composes it again
 * with the arguments it was called with.
 */
public final class SearchRowLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ui.Modifier2 modifier;
    public final app.functions.ZeroArgFunction onSearchClick;
    public final app.functions.ZeroArgFunction onQRClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SearchRowLambda(ui.Modifier2 modifier, app.functions.ZeroArgFunction onSearchClick, app.functions.ZeroArgFunction onQRClick, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.onSearchClick = onSearchClick;
        this.onQRClick = onQRClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets the force bit, so 0 becomes 1 and the call cannot skip. defaults goes
        // on as given, so the same parameters keep their defaults.
        app.model2.ReportScreenKt.searchBar(modifier, onSearchClick, onQRClick, (runtime.Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
