/*
 * Binds a cart item to a one-argument callback so that a click can be expressed as a function with
 * no arguments. invoke calls dispatch, which passes the bound item to the callback. Kind 5 is the
 * only kind that passes the item's code instead of the item itself. The kind is supplied by the
 * creator and only chooses between these two shapes of argument.
 */
package app.cart;

import app.functions.OneArgFunction;
import app.functions.ZeroArgFunction;
import core.Unit;
import kz.fenlerix.data.responses.cart.CartItemModel;
import reflection.internal.Lambda;

public final class CartItemClickHandler extends Lambda implements ZeroArgFunction {
    /**
     * Any value other than 5 sends the whole CartItemModel. This includes values outside 0 to 8,
     * which fall through to the default branch.
     */
    public final int kind;

    public final OneArgFunction onItemEvent;

    public final CartItemModel item;

    public CartItemClickHandler(OneArgFunction oneArgFunction, CartItemModel cartItemModel, int kind) {
        super(0);
        this.kind = kind;
        this.onItemEvent = oneArgFunction;
        this.item = cartItemModel;
    }

    /**
     * The callback receives whatever the branch hands it. A callback built for kind 5 must
     * therefore accept the value from getCode() rather than a CartItemModel.
     */
    public final void dispatch() {
        int kindValue = this.kind;
        CartItemModel cartItemModel = this.item;
        OneArgFunction oneArgFunction = this.onItemEvent;
        switch (kindValue) {
            case 0:
                oneArgFunction.invoke(cartItemModel);
                return;
            case 1:
                oneArgFunction.invoke(cartItemModel);
                return;
            case 2:
                oneArgFunction.invoke(cartItemModel);
                return;
            case 3:
                oneArgFunction.invoke(cartItemModel);
                return;
            case 4:
                oneArgFunction.invoke(cartItemModel);
                return;
            // This is the only branch that differs from the others: it forwards the item's code,
            // not the item.
            case 5:
                oneArgFunction.invoke(cartItemModel.getCode());
                return;
            case 6:
                oneArgFunction.invoke(cartItemModel);
                return;
            case 7:
                oneArgFunction.invoke(cartItemModel);
                return;
            case 8:
                oneArgFunction.invoke(cartItemModel);
                return;
            default:
                oneArgFunction.invoke(cartItemModel);
                return;
        }
    }

    /**
     * Every branch calls dispatch and returns Unit.INSTANCE, so the callback's own return value is
     * discarded.
     */
    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.kind) {
            case 0:
                dispatch();
                unit = Unit.INSTANCE;
                break;
            case 1:
                dispatch();
                unit = Unit.INSTANCE;
                break;
            case 2:
                dispatch();
                unit = Unit.INSTANCE;
                break;
            case 3:
                dispatch();
                unit = Unit.INSTANCE;
                break;
            case 4:
                dispatch();
                unit = Unit.INSTANCE;
                break;
            case 5:
                dispatch();
                unit = Unit.INSTANCE;
                break;
            case 6:
                dispatch();
                unit = Unit.INSTANCE;
                break;
            case 7:
                dispatch();
                unit = Unit.INSTANCE;
                break;
            case 8:
                dispatch();
                unit = Unit.INSTANCE;
                break;
            default:
                dispatch();
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
