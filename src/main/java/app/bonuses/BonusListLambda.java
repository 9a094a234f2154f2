/*
 * Dispatches on kind to call onItemAction with entries of a fixed list. For most kinds the
 * argument is unboxed to an index, items[index] is looked up, and onItemAction receives (index,
 * item) and supplies the return value. Kind 3 instead takes a non-null CartItemModel and passes it
 * with the whole list, and kind 4 does the index lookup but returns Unit in place of the
 * callback's result.
 */
package app.bonuses;

import java.util.List;

import kz.fenlerix.data.responses.cart.CartItemModel;

import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;

import base.Unit;

import za.SearchScreensKt;

import reflection.internal.Lambda;

public final class BonusListLambda extends Lambda implements OneArgFunction {

    public final int kind;
    public final TwoArgFunction onItemAction;
    public final List items;

    public BonusListLambda(int kind, List list, TwoArgFunction onAction) {
        super(1);
        this.kind = kind;
        this.onItemAction = onAction;
        this.items = list;
    }

    /**
     * Every kind runs the same call; an index outside items makes List.get throw
     * IndexOutOfBoundsException.
     */
    public final Object invokeItem(int index) {
        switch (this.kind) {
            case 0:
                return this.onItemAction.invokeTwo(index, this.items.get(index));
            case 1:
                return this.onItemAction.invokeTwo(index, this.items.get(index));
            case 2:
                return this.onItemAction.invokeTwo(index, this.items.get(index));
            case 5:
                return this.onItemAction.invokeTwo(index, this.items.get(index));
            case 6:
                return this.onItemAction.invokeTwo(index, this.items.get(index));
            default:
                return this.onItemAction.invokeTwo(index, this.items.get(index));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return invokeItem(((Number) obj).intValue());
            case 1:
                return invokeItem(((Number) obj).intValue());
            case 2:
                return invokeItem(((Number) obj).intValue());
            case 3:
                // Kind 3 passes the clicked CartItemModel and the whole list, not a single entry,
                // and returns Unit.
                CartItemModel cartItemModel = (CartItemModel) obj;
                SearchScreensKt.checkParameterNotNull(cartItemModel, "clickedGift");
                this.onItemAction.invokeTwo(cartItemModel, this.items);
                return unit;
            case 4:
                // Kind 4 calls the callback like the index kinds but drops its result.
                int index = ((Number) obj).intValue();
                this.onItemAction.invokeTwo(index, this.items.get(index));
                return unit;
            case 5:
                return invokeItem(((Number) obj).intValue());
            case 6:
                return invokeItem(((Number) obj).intValue());
            default:
                return invokeItem(((Number) obj).intValue());
        }
    }
}
