/*
 * Defers a call to ComposeWidgets.LabelWithRequiredMark. The constructor captures two strings,
 * three booleans and a flag word, and invokeTwo replays them with the given composer. The int
 * argument is unboxed and discarded.
 */
package app.ui.compose2;

import app.functions.TwoArgFunction;
import f1.Composer;
import app.model2.ComposeWidgets;
import app.model2.RecompositionUtils;
import reflection.internal.Lambda;
import wf.Unit;

public final class FilterChipContent extends Lambda implements TwoArgFunction {
    public final boolean $MaterialTheme;
    public final String $MaterialTheme1;
    public final int $changedFlags;
    public final boolean $fullWidth;
    public final boolean $showQuickBuy;
    public final String $totalPrice;

    public FilterChipContent(String str, String str2, boolean z, boolean z2, boolean z3, int i) {
        super(2);
        this.$totalPrice = str;
        this.$MaterialTheme1 = str2;
        this.$fullWidth = z;
        this.$showQuickBuy = z2;
        this.$MaterialTheme = z3;
        this.$changedFlags = i;
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest flag bit is set first, turning for example 4 into 5 before
        // updateChangedFlags.
        ComposeWidgets.LabelWithRequiredMark(this.$totalPrice, this.$MaterialTheme1, this.$fullWidth, this.$showQuickBuy, this.$MaterialTheme, (app.compose.runtime.Composer) composer, RecompositionUtils.updateChangedFlags(this.$changedFlags | 1));
        return Unit.INSTANCE;
    }
}
