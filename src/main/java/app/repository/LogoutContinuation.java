/*
 * Continuation for ShopRepository.setMarketingEnabled: invokeSuspend stores its argument, sets the
 * sign bit of label, and calls setMarketingEnabled with false and this object.
 */
package app.repository;

import app.coroutines.Continuation;
import coroutines.SuspendContinuation;

public final class LogoutContinuation extends SuspendContinuation {
    public int label;
    public final ShopRepository owner;
    public Object result;

    public LogoutContinuation(ShopRepository shopRepository, Continuation continuation) {
        super(continuation);
        this.owner = shopRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.setMarketingEnabled(false, this);
    }
}
