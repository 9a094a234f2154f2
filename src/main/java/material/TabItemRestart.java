/*
 * Stores one LoanUiKt.TabItem call, including the RowScope it ran in, and calls TabItem again with
 * the given composer on invoke, returning Unit.
 */
package material;

/**
 * The restart block of LoanUiKt.TabItem (was missing): composes it again
 * with the arguments it was called with.
 */
public final class TabItemRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The RowScope from the first call is reused as TabItem's first argument.
     */
    public final layout.RowScope rowScope;
    public final String text;
    /**
     * icon1 is a nullable Integer and is passed on unchanged, null included.
     */
    public final Integer icon1;
    public final app.functions.ZeroArgFunction onClick;
    public final boolean selected;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public TabItemRestart(layout.RowScope rowScope, String text, Integer icon1, app.functions.ZeroArgFunction onClick, boolean selected, boolean enabled, int changed, int defaults) {
        super(2);
        this.rowScope = rowScope;
        this.text = text;
        this.icon1 = icon1;
        this.onClick = onClick;
        this.selected = selected;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed gets bit 0 set and defaults is passed unchanged; the force argument is not read.
        app.model2.LoanUiKt.TabItem(rowScope, text, icon1, onClick, selected, enabled, (runtime.Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
