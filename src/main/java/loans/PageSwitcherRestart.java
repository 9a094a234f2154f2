/*
 * Holds all arguments of one LoanUiKt.PageSwitcher call. On invoke it calls PageSwitcher again
 * with the given composer, the stored flags with bit 0 set and the defaults mask unchanged. The
 * force argument is not read.
 */
package loans;

/**
 * The restart block of LoanUiKt.PageSwitcher (was missing): composes it again
 * with the arguments it was called with.
 */
public final class PageSwitcherRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ui.Modifier2 modifier1;
    public final String leftText;
    public final String rightText;
    /**
     * Both icons are nullable Integer values, so an absent icon travels as null.
     */
    public final Integer leftIcon1;
    public final Integer rightIcon1;
    /**
     * selectedPage and onPageChanged are captured at the first call, so a replay uses these
     * values, not any page chosen since.
     */
    public final int selectedPage;
    public final app.functions.OneArgFunction onPageChanged;
    public final boolean rightEnabled;
    public final boolean leftEnabled;
    public final float padding;
    public final int changed;
    public final int defaults;

    public PageSwitcherRestart(ui.Modifier2 modifier1, String leftText, String rightText, Integer leftIcon1, Integer rightIcon1, int selectedPage, app.functions.OneArgFunction onPageChanged, boolean rightEnabled, boolean leftEnabled, float padding, int changed, int defaults) {
        super(2);
        this.modifier1 = modifier1;
        this.leftText = leftText;
        this.rightText = rightText;
        this.leftIcon1 = leftIcon1;
        this.rightIcon1 = rightIcon1;
        this.selectedPage = selectedPage;
        this.onPageChanged = onPageChanged;
        this.rightEnabled = rightEnabled;
        this.leftEnabled = leftEnabled;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Arguments go back in the constructor's own order, with padding passed through as the raw
        // float it was given.
        app.model2.LoanUiKt.PageSwitcher(modifier1, leftText, rightText, leftIcon1, rightIcon1, selectedPage, onPageChanged, rightEnabled, leftEnabled, padding, (runtime.Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
