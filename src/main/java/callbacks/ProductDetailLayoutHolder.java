/*
 * Recomposes searchTextField with its last arguments: modifier, search text, placeholder, the
 * change and search callbacks, and whether it takes focus. A restart redraws the field with the
 * search text captured at that call. invoke reads only the composer it is handed.
 */
package callbacks;

/**
 * The restart block of ReportScreenKt.searchTextField (was missing): composes it again
 * with the arguments it was called with.
 */
public final class ProductDetailLayoutHolder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ui.Modifier2 modifier;
    public final String searchText;
    public final String placeholderText;
    public final app.functions.OneArgFunction onSearchValueChange;
    public final app.functions.ZeroArgFunction onSearchClick;
    public final boolean autoFocus;
    public final int changed;
    public final int defaults;

    public ProductDetailLayoutHolder(ui.Modifier2 modifier, String searchText, String placeholderText, app.functions.OneArgFunction onSearchValueChange, app.functions.ZeroArgFunction onSearchClick, boolean autoFocus, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.searchText = searchText;
        this.placeholderText = placeholderText;
        this.onSearchValueChange = onSearchValueChange;
        this.onSearchClick = onSearchClick;
        this.autoFocus = autoFocus;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 forces the body to run; defaults is passed unchanged so that parameters left
        // out on the first call default again.
        app.model2.ReportScreenKt.searchTextField(modifier, searchText, placeholderText, onSearchValueChange, onSearchClick, autoFocus, (runtime.Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
