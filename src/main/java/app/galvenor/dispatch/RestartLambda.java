/*
 * Acts as a restart block shared by several composables, with kind choosing the body. It stores
 * two untyped arguments and the changed flags; for kind 18 it composes GiftsComposablesKt.cartItem
 * again, taking first as the cart item and second as the click callback.
 */
package app.galvenor.dispatch;

import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.gifts.ui.GiftsComposablesKt;
import app.model2.RecompositionUtils;

import composition.Composer;

import kz.fenlerix.data.responses.cart.CartItemModel;

import reflection.internal.Lambda;

import runtime.Unit;

/**
 * Restart body (was missing) shared by several composables, kind picking which one: kind 18 composes
 * GiftsComposablesKt.cartItem again with the row's item and click handler.
 */
public final class RestartLambda extends Lambda implements TwoArgFunction {
    /**
     * Left untyped so each kind can store its own arguments; the switch casts them back, so a
     * wrong type throws ClassCastException when the block runs.
     */
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // app.functions.TwoArgFunction
    public final Object invokeTwo(Object composer, Object i) {
        switch (this.kind) {
            case 18:
                // The saved flags get their lowest bit set and then go through updateChangedFlags
                // before the call.
                GiftsComposablesKt.cartItem((CartItemModel) this.first, (OneArgFunction) this.second, (Composer) composer, RecompositionUtils.updateChangedFlags(this.changed | 0x1));
                return Unit.INSTANCE;
            default:
                // A kind with no case throws instead of composing nothing.
                throw new IllegalStateException("No restart body of kind " + this.kind);
        }
    }
}
