/*
 * Recomposition entry that calls giftSelectionSheet again with the six captured values, ignoring
 * the incoming changed argument and passing the stored changed, with bit 0x1 set, through
 * updateChangedFlags.
 */
package app.gifts.ui;

import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import app.model2.RecompositionUtils;

import java.util.List;

import composition.Composer;

import reflection.internal.Lambda;

import runtime.Unit;

public final class GiftListScreenContent extends Lambda implements TwoArgFunction {
    public final TwoArgFunction giftModel;
    public final List closeLabel;
    public final ZeroArgFunction applyLabel;
    public final ZeroArgFunction closeLabelRes;
    public final ZeroArgFunction applyLabelRes;
    public final boolean zeroNum;
    public final int changed;

    /**
     * Arguments are stored by position, not by parameter name: the list goes to closeLabel, the
     * fourth argument to closeLabelRes, the fifth to applyLabelRes and the boolean to zeroNum.
     */
    public GiftListScreenContent(List list, TwoArgFunction giftModel, ZeroArgFunction applyLabel, ZeroArgFunction closeLabel, ZeroArgFunction applyLabelRes, boolean closeLabelRes, int i) {
        super(2);
        this.closeLabel = list;
        this.giftModel = giftModel;
        this.applyLabel = applyLabel;
        this.closeLabelRes = closeLabel;
        this.applyLabelRes = applyLabelRes;
        this.zeroNum = closeLabelRes;
        this.changed = i;
    }

    @Override // app.functions.TwoArgFunction
    public final Object invokeTwo(Object composer, Object changedArg) {
        Composer composer2 = (Composer) composer;
        ((Number) changedArg).intValue();
        // Values are forwarded in constructor order: the list, giftModel, the three zero-argument
        // functions, then the boolean.
        GiftsComposablesKt.giftSelectionSheet(this.closeLabel, this.giftModel, this.applyLabel, this.closeLabelRes, this.applyLabelRes, this.zeroNum, composer2, RecompositionUtils.updateChangedFlags(this.changed | 0x1));
        return Unit.INSTANCE;
    }
}
