/*
 * Defers one of two list composables as a function of a Composer and an int: kind 0 renders the
 * coupon list and any other kind renders the promocode list. Both receive the same modifier, item
 * list, click callback and the two captured flag values. invokeTwo only unboxes the int and calls
 * render.
 */
package app.cart;

import java.util.List;

import app.cart.ui.CartComposablesKt;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.model2.RecompositionUtils;
import app.model2.UiHelpers;
import core.Unit;
import reflection.internal.Lambda;
import runtime.Composer;
import ui.Modifier2;

public final class CartListContent extends Lambda implements TwoArgFunction {
    public final int kind;

    public final Modifier2 modifier;

    public final List items;

    public final OneArgFunction onItemClick;

    /**
     * flagsOne gets its lowest bit set and then goes through RecompositionUtils.changedFlags,
     * while flagsTwo is passed on unchanged. For example, flagsOne 2 and flagsTwo 4 become
     * changedFlags(3) and 4.
     */
    public final int flagsOne;

    public final int flagsTwo;

    public CartListContent(Modifier2 modifier, List list, OneArgFunction oneArgFunction, int flagsOne, int flagsTwo, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.items = list;
        this.onItemClick = oneArgFunction;
        this.flagsOne = flagsOne;
        this.flagsTwo = flagsTwo;
    }

    /**
     * The changed argument is ignored in favour of the captured flags. The modifier is cast to a
     * different type in each branch, so the object passed in must fit the chosen kind.
     */
    public final void render(Composer composer, int changed) {
        int kindValue = this.kind;
        int flagsValue = this.flagsOne;
        switch (kindValue) {
            case 0:
                CartComposablesKt.CouponList((androidx.compose.ui.Modifier) this.modifier, this.items, this.onItemClick, composer, RecompositionUtils.changedFlags(flagsValue | 1), this.flagsTwo);
                return;
            default:
                UiHelpers.PromocodeList((ui.ViewModifier) this.modifier, this.items, this.onItemClick, composer, RecompositionUtils.changedFlags(flagsValue | 1), this.flagsTwo);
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
