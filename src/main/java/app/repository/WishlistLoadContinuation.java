/*
 * Continuation bound to a UserRepository: invokeSuspend records the incoming value, sets the top
 * bit of label, and returns what refreshUser returns for this continuation.
 */
package app.repository;

import app.coroutines.Continuation;
import coroutines.SuspendContinuation;

public final class WishlistLoadContinuation extends SuspendContinuation {
    /**
     * invokeSuspend does not write savedState, so its value is unchanged when refreshUser receives
     * this object.
     */
    public Object savedState;
    public int label;
    public final UserRepository owner;
    public Object result;

    public WishlistLoadContinuation(UserRepository androidUserRepository, Continuation continuation) {
        super(continuation);
        this.owner = androidUserRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshUser(this);
    }
}
