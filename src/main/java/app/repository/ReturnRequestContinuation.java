/*
 * Continuation for UserRepository.fetchDetails: invokeSuspend keeps its argument in result, sets
 * the sign bit of label, and calls fetchDetails with 0 and this object.
 */
package app.repository;

import app.coroutines.Continuation;
import coroutines.SuspendContinuation;

public final class ReturnRequestContinuation extends SuspendContinuation {
    public int label;
    public final UserRepository owner;
    public Object result;

    public ReturnRequestContinuation(UserRepository androidUserRepository, Continuation continuation) {
        super(continuation);
        this.owner = androidUserRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // This is an OR, so repeating it leaves label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchDetails(0, this);
    }
}
