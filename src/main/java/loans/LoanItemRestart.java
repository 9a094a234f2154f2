/*
 * Captures every argument of one LoanUiKt.LoanItem call, including two changed-flag words and the
 * defaults mask. On invoke it calls LoanItem again with the given composer and returns Unit. The
 * second invoke argument is not read. Because the values are the ones from the first call, a
 * replay draws with them, not with newer ones.
 */
package loans;

/**
 * The restart block of LoanUiKt.LoanItem (was missing): composes it again
 * with the arguments it was called with.
 */
public final class LoanItemRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ui.Modifier2 modifier1;
    public final String name;
    public final String image;
    public final String type;
    public final String statusText;
    public final long statusColor;
    public final String status;
    public final String rejectReason;
    public final String note;
    public final int months;
    public final int monthlyPayment;
    public final app.functions.ZeroArgFunction onClick1;
    public final boolean selected;
    /**
     * Both flag words go back with bit 0 set and their other bits unchanged, e.g. changed1 stored
     * as 4 goes out as 5.
     */
    public final int changed;
    public final int changed1;
    /**
     * defaults is passed back exactly as stored, without the bit the flag words get.
     */
    public final int defaults;

    public LoanItemRestart(ui.Modifier2 modifier1, String name, String image, String type, String statusText, long statusColor, String status, String rejectReason, String note, int months, int monthlyPayment, app.functions.ZeroArgFunction onClick1, boolean selected, int changed, int changed1, int defaults) {
        super(2);
        this.modifier1 = modifier1;
        this.name = name;
        this.image = image;
        this.type = type;
        this.statusText = statusText;
        this.statusColor = statusColor;
        this.status = status;
        this.rejectReason = rejectReason;
        this.note = note;
        this.months = months;
        this.monthlyPayment = monthlyPayment;
        this.onClick1 = onClick1;
        this.selected = selected;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        app.model2.LoanUiKt.LoanItem(modifier1, name, image, type, statusText, statusColor, status, rejectReason, note, months, monthlyPayment, onClick1, selected, (runtime.Composer) composer, changed | 1, changed1 | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
