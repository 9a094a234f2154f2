/*
 * Keeps one LoanUiKt.SummaryRow call's months, payment, status and flags, and replays the call
 * with the given composer on invoke.
 */
package loans;

/**
 * The restart block of LoanUiKt.SummaryRow (was missing): composes it again
 * with the arguments it was called with.
 */
public final class SummaryRowRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int months;
    public final int monthlyPayment;
    public final String status;
    public final int changed;

    public SummaryRowRestart(int months, int monthlyPayment, String status, int changed) {
        super(2);
        this.months = months;
        this.monthlyPayment = monthlyPayment;
        this.status = status;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The flags get bit 0 set, e.g. a stored 0 goes out as 1; the force argument is not read.
        app.model2.LoanUiKt.SummaryRow(months, monthlyPayment, status, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
