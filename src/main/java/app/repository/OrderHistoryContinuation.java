/*
 * Continuation tied to a DataRepository: invokeSuspend records the incoming value, sets the top
 * bit of label, and calls loadProducts with null, 0, three nulls and this object.
 */
package app.repository;

import app.coroutines.Continuation;
import coroutines.SuspendContinuation;

public final class OrderHistoryContinuation extends SuspendContinuation {
    public int label;
    public final DataRepository owner;
    public Object result;

    public OrderHistoryContinuation(DataRepository dataRepository, Continuation continuation) {
        super(continuation);
        this.owner = dataRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadProducts(null, 0, null, null, null, this);
    }
}
