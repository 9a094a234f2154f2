/*
 * Continuation for ShopRepository.saveCity: invokeSuspend keeps its argument in result, sets the
 * sign bit of label, and calls saveCity with null and this object.
 */
package app.repository;

import app.coroutines.Continuation;
import coroutines.SuspendContinuation;

public final class ProfileRefreshContinuation extends SuspendContinuation {
    public int label;
    public final ShopRepository owner;
    public Object result;

    public ProfileRefreshContinuation(ShopRepository shopRepository, Continuation continuation) {
        super(continuation);
        this.owner = shopRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label 0 becomes -2147483648.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveCity(null, this);
    }
}
