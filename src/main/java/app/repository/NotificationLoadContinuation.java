/*
 * Continuation for ShopRepository.setPushEnabled: invokeSuspend keeps its argument in result,
 * marks label, and returns the value of setPushEnabled called with false and this continuation.
 */
package app.repository;

import app.coroutines.Continuation;
import coroutines.SuspendContinuation;

public final class NotificationLoadContinuation extends SuspendContinuation {
    public int label;
    public final ShopRepository owner;
    public Object result;

    public NotificationLoadContinuation(ShopRepository shopRepository, Continuation continuation) {
        super(continuation);
        this.owner = shopRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // For example, label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.setPushEnabled(false, this);
    }
}
