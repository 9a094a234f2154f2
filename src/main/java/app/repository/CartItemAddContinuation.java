/*
 * Continuation for CartRepository.addItem: invokeSuspend keeps the incoming value in result, sets
 * the top bit of label, and calls addItem with this object after three null arguments.
 */
package app.repository;

import app.cart2.ListingSection;
import app.cart2.NavSection;
import app.coroutines.Continuation;
import coroutines.SuspendContinuation;
import kz.fenlerix.data.responses.cart.CartItemModel;

public final class CartItemAddContinuation extends SuspendContinuation {
    /**
     * invokeSuspend does not touch savedOwner, item, navSection or price, so any values set on
     * them beforehand are still there when addItem receives this object.
     */
    public CartRepository savedOwner;
    public CartItemModel item;
    public NavSection navSection;
    public ListingSection price;
    public final CartRepository owner;
    public Object result;
    public int label;

    public CartItemAddContinuation(CartRepository cartRepository, Continuation continuation) {
        super(continuation);
        this.owner = cartRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // result and label are written before the call, so addItem already sees both through this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.addItem(null, null, null, this);
    }
}
