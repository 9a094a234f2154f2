/*
 * Continuation for ShopRepository.getPopularCategories: invokeSuspend saves its argument in
 * result, sets the sign bit of label, and returns getPopularCategories' value for this
 * continuation.
 */
package app.repository;

import app.coroutines.Continuation;
import coroutines.SuspendContinuation;

public final class ShopLoadContinuation extends SuspendContinuation {
    public int label;
    public final ShopRepository owner;
    public Object result;

    public ShopLoadContinuation(ShopRepository shopRepository, Continuation continuation) {
        super(continuation);
        this.owner = shopRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getPopularCategories(this);
    }
}
