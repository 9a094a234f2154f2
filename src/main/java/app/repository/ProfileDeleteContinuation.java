/*
 * Continuation bound to a DataRepository; invokeSuspend stores the incoming value, flags label,
 * and returns what loadCategory returns when passed 0 and this object.
 */
package app.repository;

import app.coroutines.Continuation;
import coroutines.SuspendContinuation;

public final class ProfileDeleteContinuation extends SuspendContinuation {
    public int label;
    public final DataRepository owner;
    public Object result;

    public ProfileDeleteContinuation(DataRepository dataRepository, Continuation continuation) {
        super(continuation);
        this.owner = dataRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The low 31 bits are kept: label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadCategory(0, this);
    }
}
