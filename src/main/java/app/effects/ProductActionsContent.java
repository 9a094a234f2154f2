/*
 * Recomposition lambda that re-runs ProductScreenKt.BottomBar with the captured purchase flags,
 * the four click callbacks and the change mask from when it was built.
 */
package app.effects;

import app.core.Unit;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import app.model2.RecompositionUtils;
import app.runtime.Composer;
import reflection.internal.Lambda;

public final class ProductActionsContent extends Lambda implements TwoArgFunction {
    public final boolean $canPurchase;
    public final ZeroArgFunction $onBuy;
    public final ZeroArgFunction $onCompare;
    public final ZeroArgFunction $onFavourite;
    public final ZeroArgFunction $onShare;
    public final boolean $preorderMode;
    public final boolean $stockMode;
    /**
     * Change mask captured from the original call. invokeTwo ORs in 1 before passing it through
     * RecompositionUtils.updateChangedFlags, so 6 becomes 7.
     */
    public final int $$changed;

    /**
     * The three flags come first (canPurchase, stockMode, preorderMode), then the callbacks (buy,
     * favourite, share, compare), then the mask.
     */
    public ProductActionsContent(boolean z, boolean z2, boolean z3, ZeroArgFunction zeroArgFunction, ZeroArgFunction zeroArgFunction2, ZeroArgFunction zeroArgFunction3, ZeroArgFunction zeroArgFunction4, int i) {
        super(2);
        this.$canPurchase = z;
        this.$stockMode = z2;
        this.$preorderMode = z3;
        this.$onBuy = zeroArgFunction;
        this.$onFavourite = zeroArgFunction2;
        this.$onShare = zeroArgFunction3;
        this.$onCompare = zeroArgFunction4;
        this.$$changed = i;
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is read but ignored, so only the captured mask feeds BottomBar.
        ProductScreenKt.BottomBar(this.$canPurchase, this.$stockMode, this.$preorderMode, this.$onBuy, this.$onFavourite, this.$onShare, this.$onCompare, composer, RecompositionUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
