/*
 * Wraps a CompareProductRepository; invokeSuspend stores the incoming value, marks label with its
 * top bit, and returns the value of removeFromCompare called with null and this continuation.
 */
package app.repository;

import app.coroutines.Continuation;
import coroutines.SuspendContinuation;

public final class FavouriteToggleContinuation extends SuspendContinuation {
    public int label;
    public final CompareProductRepository owner;
    public Object result;

    public FavouriteToggleContinuation(CompareProductRepository compareProductRepository, Continuation continuation) {
        super(continuation);
        this.owner = compareProductRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // result is written before this, so both fields are already set when removeFromCompare
        // reads this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.removeFromCompare(null, this);
    }
}
