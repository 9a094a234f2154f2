/*
 * Recomposition lambda that re-runs ProductScreenKt.GiftBanner with the captured modifier, gift
 * count, gift discount, click callback and both masks.
 */
package app.effects;

import app.core.Unit;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import app.model2.RecompositionUtils;
import app.runtime.Composer;
import app.ui.Modifier2;
import reflection.internal.Lambda;

public final class ProductPriceContent extends Lambda implements TwoArgFunction {
    public final int $$changed;
    public final int $$default;
    public final int $giftCount;
    public final int $giftDiscount;
    public final Modifier2 $modifier;
    public final ZeroArgFunction $onClick;

    /**
     * Constructor order is gift count, gift discount, change mask, default mask, modifier, then
     * click callback, which differs from the order GiftBanner receives them.
     */
    public ProductPriceContent(int i, int i2, int i3, int i4, Modifier2 modifier2, ZeroArgFunction zeroArgFunction) {
        super(2);
        this.$modifier = modifier2;
        this.$giftCount = i;
        this.$giftDiscount = i2;
        this.$onClick = zeroArgFunction;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The passed int is discarded. GiftBanner gets the captured change mask ORed with 1 and
        // run through RecompositionUtils.updateChangedFlags, plus the captured default mask.
        ProductScreenKt.GiftBanner((androidx.compose.ui.Modifier) this.$modifier, this.$giftCount, this.$giftDiscount, this.$onClick, composer, RecompositionUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
