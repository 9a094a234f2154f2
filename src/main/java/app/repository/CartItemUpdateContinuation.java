/*
 * Continuation for CartRepository.removeItem that stores the value passed to invokeSuspend in a
 * field named data, not result, then sets the top bit of label and hands itself to removeItem.
 */
package app.repository;

import app.coroutines.Continuation;
import coroutines.SuspendContinuation;
import kz.fenlerix.data.responses.cart.CartItemModel;

public final class CartItemUpdateContinuation extends SuspendContinuation {
    public CartRepository savedOwner;
    /**
     * savedOwner and item are left untouched by invokeSuspend.
     */
    public CartItemModel item;
    public final CartRepository owner;
    public Object data;
    public int label;

    public CartItemUpdateContinuation(CartRepository cartRepository, Continuation continuation) {
        super(continuation);
        this.owner = cartRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.removeItem(null, this);
    }
}
