/*
 * Defers one of two composables that take a string, a one-argument callback and a no-argument
 * function: kind 0 renders CartHeader and kind 1 renders CouponInput. The two constructors differ
 * only in parameter order, and that order alone sets the kind. Swapping the two function arguments
 * at a call site therefore changes which composable runs. invokeTwo unboxes the int and forwards
 * to render.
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

public final class CartTitleContent extends Lambda implements TwoArgFunction {
    public final int kind;

    public final OneArgFunction onClick;

    public final ZeroArgFunction leadingContent;

    public final String title;

    public final int flags;

    /**
     * Using this overload, with the ZeroArgFunction second, gives kind 0 and the header.
     */
    public CartTitleContent(String title, ZeroArgFunction leadingContent, OneArgFunction onClick, int flags) {
        super(2);
        this.kind = 0;
        this.title = title;
        this.leadingContent = leadingContent;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * Using this overload, with the OneArgFunction second, gives kind 1, and render draws the
     * coupon input.
     */
    public CartTitleContent(String title, OneArgFunction onClick, ZeroArgFunction leadingContent, int flags) {
        super(2);
        this.kind = 1;
        this.title = title;
        this.onClick = onClick;
        this.leadingContent = leadingContent;
        this.flags = flags;
    }

    /**
     * The changed parameter is unused. The captured flags, with their lowest bit set, go through
     * RecompositionUtils.changedFlags, so flags 0 becomes changedFlags(1) in either branch.
     */
    public final void render(Composer composer, int changed) {
        int kindValue = this.kind;
        OneArgFunction oneArgFunction = this.onClick;
        ZeroArgFunction zeroArgFunction = this.leadingContent;
        String str = this.title;
        int flagsValue = this.flags;
        switch (kindValue) {
            case 0:
                CartComposablesKt.CartHeader(str, zeroArgFunction, oneArgFunction, composer, RecompositionUtils.changedFlags(flagsValue | 1));
                return;
            default:
                CartComposablesKt.CouponInput(str, oneArgFunction, zeroArgFunction, composer, RecompositionUtils.changedFlags(flagsValue | 1));
                return;
        }
    }

    @Override
    public final Object invokeTwo(Object first, Object second) {
        Unit unit;
        switch (this.kind) {
            case 0:
                render((Composer) first, ((Number) second).intValue());
                unit = Unit.INSTANCE;
                break;
            default:
                render((Composer) first, ((Number) second).intValue());
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
