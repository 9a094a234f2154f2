/*
 * Captures five strings, a long and a flag word, then replays them into LoanUiKt.LoanRow when
 * called with a composer. Values are forwarded in constructor order, not by field name:
 * $$changedFlags1 is the third argument sent, and $changedFlags is the long in fifth place.
 */
package app.ui.compose2;

import app.functions.TwoArgFunction;
import f1.Composer;
import app.model2.LoanUiKt;
import app.model2.RecompositionUtils;
import reflection.internal.Lambda;
import wf.Unit;

public final class ListItemContent extends Lambda implements TwoArgFunction {
    public final int $$changedFlags;
    public final long $changedFlags;
    public final String $settlementManager;
    public final String $title;
    public final String $$changedFlags1;
    public final String $$default;
    public final String $creditExhausted;

    public ListItemContent(String str, String str2, String str3, String str4, long j, String str5, int i) {
        super(2);
        this.$title = str;
        this.$settlementManager = str2;
        this.$$changedFlags1 = str3;
        this.$$default = str4;
        this.$changedFlags = j;
        this.$creditExhausted = str5;
        this.$$changedFlags = i;
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flag word gets its lowest bit set before updateChangedFlags, so 2 becomes 3. The int
        // argument of invokeTwo is discarded.
        LoanUiKt.LoanRow(this.$title, this.$settlementManager, this.$$changedFlags1, this.$$default, this.$changedFlags, this.$creditExhausted, composer, RecompositionUtils.updateChangedFlags(this.$$changedFlags | 1));
        return Unit.INSTANCE;
    }
}
