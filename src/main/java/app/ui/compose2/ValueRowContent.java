/*
 * Defers a call to CartComposablesKt.ItemSummary. The constructor stores two strings, four ints, a
 * zero-argument function, a boolean and two flag words. invokeTwo forwards them with the given
 * composer in constructor order, not by field name.
 */
package app.ui.compose2;

import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import f1.Composer;
import app.model2.CartComposablesKt;
import app.model2.RecompositionUtils;
import reflection.internal.Lambda;
import wf.Unit;

public final class ValueRowContent extends Lambda implements TwoArgFunction {
    public final int $$changedFlags;
    public final String $selectedFragment;
    public final boolean $showQuickBuy;
    public final int $totalPrice;
    public final int $useExtendedBonus;
    public final int $startDay;
    public final int $endDay;
    public final ZeroArgFunction $viewModel;
    public final String $title;
    public final int $$default;

    public ValueRowContent(String str, String str2, int i, int i2, int i3, int i4, ZeroArgFunction zeroArgFunction, boolean z, int i5, int i6) {
        super(2);
        this.$title = str;
        this.$selectedFragment = str2;
        this.$useExtendedBonus = i;
        this.$startDay = i2;
        this.$totalPrice = i3;
        this.$endDay = i4;
        this.$viewModel = zeroArgFunction;
        this.$showQuickBuy = z;
        this.$$changedFlags = i5;
        this.$$default = i6;
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $$changedFlags gains its lowest bit before updateChangedFlags (6 becomes 7), while
        // $$default is passed untouched. The int argument of invokeTwo is unboxed and ignored.
        CartComposablesKt.ItemSummary(this.$title, this.$selectedFragment, this.$useExtendedBonus, this.$startDay, this.$totalPrice, this.$endDay, this.$viewModel, this.$showQuickBuy, composer, RecompositionUtils.updateChangedFlags(this.$$changedFlags | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
