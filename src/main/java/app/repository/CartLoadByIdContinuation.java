/*
 * Wraps a CartRepository; invokeSuspend puts its argument in result, sets the sign bit of label,
 * and returns the value of clearCart called with this continuation.
 */
package app.repository;

import app.coroutines.Continuation;
import coroutines.SuspendContinuation;

public final class CartLoadByIdContinuation extends SuspendContinuation {
    public int label;
    public final CartRepository owner;
    public Object result;

    public CartLoadByIdContinuation(CartRepository cartRepository, Continuation continuation) {
        super(continuation);
        this.owner = cartRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Example: label 2 turns into -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.clearCart(this);
    }
}
