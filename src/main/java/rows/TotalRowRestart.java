/*
 * Replays one TotalBonusesRow call with the captured totals, temporary flag and expiration date
 * when the row's scope must be composed again.
 */
package rows;

/**
 * The restart block of BonusComposablesKt.TotalBonusesRow (was missing): composes it again
 * with the arguments it was called with.
 */
public final class TotalRowRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean isTemporary;
    public final String totalBonuses;
    public final String totalChips;
    public final String expirationDate;
    public final int changed;

    public TotalRowRestart(boolean isTemporary, String totalBonuses, String totalChips, String expirationDate, int changed) {
        super(2);
        this.isTemporary = isTemporary;
        this.totalBonuses = totalBonuses;
        this.totalChips = totalChips;
        this.expirationDate = expirationDate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The constructor takes isTemporary first, but TotalBonusesRow wants the two totals first,
        // so the order here must follow that signature. changed | 1 forces the row to redraw.
        app.model2.BonusComposablesKt.TotalBonusesRow(totalBonuses, totalChips, isTemporary, expirationDate, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
