/*
 * Stores the arguments of one LoanUiKt.DueInfo or RepaymentInfo call; the two share one signature.
 * On invoke it calls the one that kind selects with the given composer.
 */
package loans;

/**
 * The restart block of LoanUiKt.DueInfo, LoanUiKt.RepaymentInfo (was missing): composes it again
 * with the arguments it was called with, the kind picking which.
 */
public final class MonthInfoRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ui.Modifier2 modifier1;
    public final int months;
    public final String status;
    public final int changed;
    public final int defaults;
    public final int kind;

    public MonthInfoRestart(ui.Modifier2 modifier1, int months, String status, int changed, int defaults, int kind) {
        super(2);
        this.modifier1 = modifier1;
        this.months = months;
        this.status = status;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Kind 0 replays DueInfo and kind 1 replays RepaymentInfo; both get changed with bit 0 set
        // and defaults unchanged.
        if (kind == 0) {
            app.model2.LoanUiKt.DueInfo(modifier1, months, status, (runtime.Composer) composer, changed | 1, defaults);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            app.model2.LoanUiKt.RepaymentInfo(modifier1, months, status, (runtime.Composer) composer, changed | 1, defaults);
            return kotlin.Unit.INSTANCE;
        }
        // Any other kind composes nothing and returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
