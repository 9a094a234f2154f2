/*
 * Continuation bound to a ShopRepository; invokeSuspend stores the incoming value, flags label
 * with its top bit, and returns what getOrderStatus returns when given null and this object.
 */
package app.repository;

import app.coroutines.Continuation;
import coroutines.SuspendContinuation;

public final class PasswordResetContinuation extends SuspendContinuation {
    public int label;
    public final ShopRepository owner;
    public Object result;

    public PasswordResetContinuation(ShopRepository shopRepository, Continuation continuation) {
        super(continuation);
        this.owner = shopRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label 0 becomes -2147483648.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getOrderStatus(null, this);
    }
}
