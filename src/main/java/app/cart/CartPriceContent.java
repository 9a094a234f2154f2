/*
 * Captures every argument of CartComposablesKt.EmptyCartContent so that the call can run later as
 * a function of a Composer and an int. invokeTwo unboxes the int without using it, calls
 * EmptyCartContent with the stored values and returns Unit.INSTANCE.
 */
package app.cart;

import app.cart.ui.CartComposablesKt;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import app.model2.RecompositionUtils;
import core.Unit;
import reflection.internal.Lambda;
import runtime.Composer;

public final class CartPriceContent extends Lambda implements TwoArgFunction {
    public final CartUiState state;
    public final float spacing;
    public final ZeroArgFunction leadingAction;
    public final ZeroArgFunction trailingAction;
    public final TwoArgFunction onCouponChange;
    public final TwoArgFunction onApply;
    public final TwoArgFunction onCheckout;
    public final OneArgFunction onInfoClick;
    /**
     * These are the captured recomposition flags. Their lowest bit is set before they pass through
     * RecompositionUtils.changedFlags, so 2 becomes 3 and 3 stays 3.
     */
    public final int flags;

    public CartPriceContent(CartUiState state, float spacing, ZeroArgFunction zeroArgFunction, ZeroArgFunction zeroArgFunction2, TwoArgFunction twoArgFunction, TwoArgFunction twoArgFunction2, TwoArgFunction twoArgFunction3, OneArgFunction oneArgFunction, int flags) {
        super(2);
        this.state = state;
        this.spacing = spacing;
        this.leadingAction = zeroArgFunction;
        this.trailingAction = zeroArgFunction2;
        this.onCouponChange = twoArgFunction;
        this.onApply = twoArgFunction2;
        this.onCheckout = twoArgFunction3;
        this.onInfoClick = oneArgFunction;
        this.flags = flags;
    }

    @Override
    public final Object invokeTwo(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        CartComposablesKt.EmptyCartContent(this.state, this.spacing, this.leadingAction, this.trailingAction, this.onCouponChange, this.onApply, this.onCheckout, this.onInfoClick, composer, RecompositionUtils.changedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
