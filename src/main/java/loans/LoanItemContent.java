/*
 * Composes the body of a loan card from the captured loan fields when invoked with a composer and
 * its changed flags. It draws LoanRow, then a caption in support01 color for the reject reason,
 * then SummaryRow, then a caption in text02 color for the note. When the flags and the composer
 * allow it, the whole body is skipped.
 */
package loans;

import app.model2.AppTheme;
import app.model2.LoanUiKt;
import material.Texts;

/**
 * The content of LoanUiKt.LoanItem's card (was missing): the loan row (image, name, status, type),
 * the reject reason when there is one, the months and monthly payment summary, then the note when
 * there is one. flags and flags1 are the item's change flags.
 */
public final class LoanItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String name;
    public final String image;
    public final String type;
    public final String statusText;
    public final long statusColor;
    public final String status;
    public final int flags;
    public final String rejectReason;
    public final int months;
    public final int monthlyPayment;
    public final int flags1;
    public final String note;

    public LoanItemContent(String name, String image, String type, String statusText, long statusColor, String status,
            int flags, String rejectReason, int months, int monthlyPayment, int flags1, String note) {
        super(2);
        this.name = name;
        this.image = image;
        this.type = type;
        this.statusText = statusText;
        this.statusColor = statusColor;
        this.status = status;
        this.flags = flags;
        this.rejectReason = rejectReason;
        this.months = months;
        this.monthlyPayment = monthlyPayment;
        this.flags1 = flags1;
        this.note = note;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // 11 is binary 1011, so bits 0, 1 and 3 are tested; only a result of 2 with a skipping
        // composer jumps to the group end without drawing, e.g. flags 2 or 6 skip, flags 3 draws.
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // name, image, type, statusText, statusColor and status keep their slots (bits 4-21 of
        // flags) one slot lower, as LoanRow takes them first.
        LoanUiKt.LoanRow(name, image, type, statusText, statusColor, status, c, flags >> 3 & 0x7fffe);
        // rejectReason must be non-null here, since length() is called on it directly; an empty
        // string draws no caption.
        if (rejectReason.length() > 0) {
            Texts.text(rejectReason, null, AppTheme.colors(c).support01, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, AppTheme.typography(c).caption, c, 0, 0, 65530);
        }
        // SummaryRow gets flags 0 and the same status string that LoanRow got.
        LoanUiKt.SummaryRow(months, monthlyPayment, status, c, 0);
        if (note != null && note.length() > 0) {
            Texts.text(note, null, AppTheme.colors(c).text02, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, AppTheme.typography(c).caption, c, 0, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }
}
