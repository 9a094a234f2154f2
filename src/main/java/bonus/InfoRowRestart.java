/*
 * Recomposes InfoRow from the arguments of its last call, including the row scope it ran in and
 * the defaults mask, which records which optional parameters took their default values. invoke
 * hands all of them back with the composer it is given.
 */
package bonus;

/**
 * The restart block of BonusComposablesKt.InfoRow (was missing): composes it again
 * with the arguments it was called with.
 */
public final class InfoRowRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final layout.RowScope scope;
    public final String title;
    public final app.lambdas.TextStyle titleStyle2;
    public final String contentText;
    public final String descText2;
    public final app.lambdas.TextStyle descStyle2;
    public final long descColor;
    public final int changed;
    public final int defaults;

    public InfoRowRestart(layout.RowScope scope, String title, app.lambdas.TextStyle titleStyle2, String contentText, String descText2, app.lambdas.TextStyle descStyle2, long descColor, int changed, int defaults) {
        super(2);
        this.scope = scope;
        this.title = title;
        this.titleStyle2 = titleStyle2;
        this.contentText = contentText;
        this.descText2 = descText2;
        this.descStyle2 = descStyle2;
        this.descColor = descColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // defaults is passed through unchanged, so parameters left to their defaults on the first
        // call are defaulted again; only changed gets its force bit.
        app.model2.BonusComposablesKt.InfoRow(scope, title, titleStyle2, contentText, descText2, descStyle2, descColor, (runtime.Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
