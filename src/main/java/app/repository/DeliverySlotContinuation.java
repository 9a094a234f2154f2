/*
 * Continuation for UserRepository.fetchPagedList: invokeSuspend keeps its argument in result, sets
 * the sign bit of label, and calls fetchPagedList with 0, 0, null and then this object.
 */
package app.repository;

import app.coroutines.Continuation;
import coroutines.SuspendContinuation;

public final class DeliverySlotContinuation extends SuspendContinuation {
    public int label;
    public final UserRepository owner;
    public Object result;

    public DeliverySlotContinuation(UserRepository androidUserRepository, Continuation continuation) {
        super(continuation);
        this.owner = androidUserRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label 5 becomes -2147483643.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPagedList(0, 0, null, this);
    }
}
