/*
 * Continuation for UserRepository.refreshSession: invokeSuspend writes its argument to result,
 * sets the sign bit of label, and hands itself to refreshSession after a null first argument.
 */
package app.repository;

import app.coroutines.Continuation;
import coroutines.SuspendContinuation;

public final class PaymentSaveContinuation extends SuspendContinuation {
    /**
     * invokeSuspend does not touch savedState, so it is unchanged when refreshSession receives
     * this object.
     */
    public Object savedState;
    public int label;
    public final UserRepository owner;
    public Object result;

    public PaymentSaveContinuation(UserRepository androidUserRepository, Continuation continuation) {
        super(continuation);
        this.owner = androidUserRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshSession(null, this);
    }
}
