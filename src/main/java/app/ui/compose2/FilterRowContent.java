/*
 * Captures fourteen values and replays them into CartComposablesKt.CartItemDetails when invoked as
 * a two-argument function with a composer. Only the composer argument is used; the int is unboxed
 * and dropped.
 */
package app.ui.compose2;

import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import f1.Composer;
import app.model2.CartComposablesKt;
import app.model2.RecompositionUtils;
import reflection.internal.Lambda;
import wf.Unit;

public final class FilterRowContent extends Lambda implements TwoArgFunction {
    public final int $$changedFlags;
    public final int $$changedFlags2;
    public final boolean $MaterialTheme;
    public final int $changedFlags;
    public final ZeroArgFunction $startDay;
    public final String $title;
    public final int $totalPrice;
    public final int $totalBonusRub;
    public final int $extendedBonusRub;
    public final int $useExtendedBonus;
    public final ZeroArgFunction $showQuickBuy;
    public final ZeroArgFunction $layoutDirection;
    public final ZeroArgFunction $endDay;
    public final String $viewModel;

    /**
     * Fields are forwarded in constructor order, not by name. For example, $useExtendedBonus is
     * the third argument sent and $$changedFlags2 the fifth, so any reordering must be made here
     * and in invokeTwo together.
     */
    public FilterRowContent(String str, String str2, int i, int i2, int i3, int i4, ZeroArgFunction zeroArgFunction, ZeroArgFunction zeroArgFunction2, ZeroArgFunction zeroArgFunction3, ZeroArgFunction zeroArgFunction4, boolean z, int i5, int i6, int i7) {
        super(2);
        this.$title = str;
        this.$viewModel = str2;
        this.$useExtendedBonus = i;
        this.$totalBonusRub = i2;
        this.$$changedFlags2 = i3;
        this.$totalPrice = i4;
        this.$startDay = zeroArgFunction;
        this.$layoutDirection = zeroArgFunction2;
        this.$endDay = zeroArgFunction3;
        this.$showQuickBuy = zeroArgFunction4;
        this.$MaterialTheme = z;
        this.$$changedFlags = i5;
        this.$changedFlags = i6;
        this.$extendedBonusRub = i7;
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Two flag words pass through updateChangedFlags. The first has its lowest bit set (8
        // becomes 9), and the second goes through as is. $extendedBonusRub is passed raw in last
        // place.
        CartComposablesKt.CartItemDetails(this.$title, this.$viewModel, this.$useExtendedBonus, this.$totalBonusRub, this.$$changedFlags2, this.$totalPrice, this.$startDay, this.$layoutDirection, this.$endDay, this.$showQuickBuy, this.$MaterialTheme, composer, RecompositionUtils.updateChangedFlags(this.$$changedFlags | 1), RecompositionUtils.updateChangedFlags(this.$changedFlags), this.$extendedBonusRub);
        return Unit.INSTANCE;
    }
}
