/*
 * Keeps one LoanUiKt.StatusIcon call's arguments and calls StatusIcon again with them on invoke,
 * returning Unit.
 */
package loans;

/**
 * The restart block of LoanUiKt.StatusIcon (was missing): composes it again
 * with the arguments it was called with.
 */
public final class StatusIconRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int iconRes;
    public final int changed;
    public final boolean selected;
    public final boolean enabled;

    /**
     * The constructor takes changed before selected and enabled, while StatusIcon takes the icon,
     * the two booleans and then the flags, so invoke reorders them.
     */
    public StatusIconRestart(int iconRes, int changed, boolean selected, boolean enabled) {
        super(2);
        this.iconRes = iconRes;
        this.changed = changed;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        app.model2.LoanUiKt.StatusIcon(iconRes, selected, enabled, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
