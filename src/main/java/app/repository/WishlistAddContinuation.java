/*
 * Continuation for UserRepository.login: invokeSuspend keeps its argument in result, sets the sign
 * bit of label, and calls login with two nulls and this object.
 */
package app.repository;

import app.coroutines.Continuation;
import coroutines.SuspendContinuation;

public final class WishlistAddContinuation extends SuspendContinuation {
    public int label;
    public final UserRepository owner;
    public Object result;

    public WishlistAddContinuation(UserRepository androidUserRepository, Continuation continuation) {
        super(continuation);
        this.owner = androidUserRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The low 31 bits are kept: label 4 becomes -2147483644.
        this.label |= Integer.MIN_VALUE;
        return this.owner.login(null, null, this);
    }
}
