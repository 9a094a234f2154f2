/*
 * Continuation tied to a DataRepository; invokeSuspend records its argument, sets the top bit of
 * label, and returns what loadFaqs returns when passed this object.
 */
package app.repository;

import app.coroutines.Continuation;
import coroutines.SuspendContinuation;

public final class CheckoutContinuation extends SuspendContinuation {
    public int label;
    public final DataRepository owner;
    public Object result;

    public CheckoutContinuation(DataRepository dataRepository, Continuation continuation) {
        super(continuation);
        this.owner = dataRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Example: label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadFaqs(this);
    }
}
