/*
 * Packs the arguments for one of three composable calls into a two-argument function that a
 * composer can invoke later. Each constructor fixes $r$classId, and invoke switches on it. Kind 0
 * calls LoanUiKt.SummaryRow with a String, kind 1 calls ShopsComposables.Divider with a modifier,
 * and kind 2 calls ComposeComponents.SmsListener with a content function. invokeTwo unboxes the
 * int, routes it to invoke and returns Unit.
 */
package app.ui.compose2;

import app.functions.TwoArgFunction;
import f1.Composer;
import app.model2.ComposeComponents;
import app.model2.LoanUiKt;
import app.model2.RecompositionUtils;
import app.model2.ShopsComposables;
import r1.Modifier2;
import reflection.internal.Lambda;
import wf.Unit;

public final class ContentRenderer extends Lambda implements TwoArgFunction {
    public final int $r$classId;
    public final int $$changedFlags;
    public final int $$changedFlags2;
    /**
     * Holds a String, a Modifier2 or a TwoArgFunction, depending on which constructor set
     * $r$classId; invoke casts it to match.
     */
    public final Object $title;
    public final int $$changedFlags1;

    public ContentRenderer(int i, TwoArgFunction twoArgFunction, int i2, int i3) {
        super(2);
        this.$r$classId = 2;
        this.$$changedFlags = i;
        this.$title = twoArgFunction;
        this.$$changedFlags2 = i2;
        this.$$changedFlags1 = i3;
    }

    /**
     * The incoming int is ignored. Only the stored flags reach the target call, and their lowest
     * bit is set first, so 6 becomes 7 before updateChangedFlags.
     */
    public final void invoke(Composer composer, int i) {
        int i2 = this.$$changedFlags2;
        int i3 = this.$$changedFlags;
        int changed = this.$$changedFlags1;
        Object content = this.$title;
        switch (this.$r$classId) {
            case 0:
                // Here $$changedFlags1 is the flag word. In the other two cases $$changedFlags2 is
                // the flag word, and $$changedFlags1 is passed last unchanged.
                LoanUiKt.SummaryRow(i3, i2, (String) content, (runtime.Composer) composer, RecompositionUtils.updateChangedFlags(changed | 1));
                return;
            case 1:
                ShopsComposables.Divider((ui.Modifier2) content, i3, (runtime.Composer) composer, RecompositionUtils.updateChangedFlags(i2 | 1), changed);
                return;
            default:
                ComposeComponents.SmsListener(i3, (TwoArgFunction) content, composer, RecompositionUtils.updateChangedFlags(i2 | 1), changed);
                return;
        }
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r$classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public ContentRenderer(Modifier2 modifier, int i, int i2, int i3) {
        super(2);
        this.$r$classId = 1;
        this.$title = modifier;
        this.$$changedFlags = i;
        this.$$changedFlags2 = i2;
        this.$$changedFlags1 = i3;
    }

    public ContentRenderer(int i, int i2, String str, int i3) {
        super(2);
        this.$r$classId = 0;
        this.$$changedFlags = i;
        this.$$changedFlags2 = i2;
        this.$title = str;
        this.$$changedFlags1 = i3;
    }
}
