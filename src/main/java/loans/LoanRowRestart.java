/*
 * Keeps the six arguments and the flags of one LoanUiKt.LoanRow call and calls LoanRow with them
 * again when invoked with a composer. It ignores the second argument and returns Unit.
 */
package loans;

/**
 * The restart block of LoanUiKt.LoanRow (was missing): composes it again
 * with the arguments it was called with.
 */
public final class LoanRowRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String name;
    public final String image;
    public final String type;
    public final String statusText;
    public final long statusColor;
    public final String status;
    public final int changed;

    public LoanRowRestart(String name, String image, String type, String statusText, long statusColor, String status, int changed) {
        super(2);
        this.name = name;
        this.image = image;
        this.type = type;
        this.statusText = statusText;
        this.statusColor = statusColor;
        this.status = status;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The stored flags go out with bit 0 set, e.g. a stored 0x2 goes out as 0x3.
        app.model2.LoanUiKt.LoanRow(name, image, type, statusText, statusColor, status, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
