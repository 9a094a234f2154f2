/*
 * Recomposition entry that calls giftItem again with the captured gift model and click listener,
 * discarding the incoming changed argument.
 */
package app.gifts.ui;

import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.model2.RecompositionUtils;

import composition.Composer;

import kz.fenlerix.data.responses.ProductPriceNewModel;

import reflection.internal.Lambda;

import runtime.Unit;

public final class GiftSectionContent extends Lambda implements TwoArgFunction {
    /**
     * giftIndex is used only as changed flags: invokeTwo sets bit 0x1 on it and passes the result
     * through updateChangedFlags.
     */
    public final int giftIndex;
    /**
     * onClick holds the gift model and $changed the click listener; giftItem receives them in that
     * order.
     */
    public final ProductPriceNewModel.GiftModel onClick;
    public final OneArgFunction $changed;

    public GiftSectionContent(ProductPriceNewModel.GiftModel giftModel, OneArgFunction onClickListener, int giftIndex) {
        super(2);
        this.onClick = giftModel;
        this.$changed = onClickListener;
        this.giftIndex = giftIndex;
    }

    @Override // app.functions.TwoArgFunction
    public final Object invokeTwo(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        ((Number) i).intValue();
        int i2 = RecompositionUtils.updateChangedFlags(this.giftIndex | 0x1);
        GiftsComposablesKt.giftItem(this.onClick, this.$changed, composer2, i2);
        return Unit.INSTANCE;
    }
}
