/*
 * Continuation tied to a BrokerRepository: invokeSuspend records the incoming value, sets the sign
 * bit of label, and calls searchProducts with 0, 0, null, 0, null and this object.
 */
package app.repository;

import app.coroutines.Continuation;
import coroutines.SuspendContinuation;

public final class ProductListContinuation extends SuspendContinuation {
    public int label;
    public final BrokerRepository owner;
    public Object result;

    public ProductListContinuation(BrokerRepository brokerRepository, Continuation continuation) {
        super(continuation);
        this.owner = brokerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.searchProducts(0, 0, null, 0, null, this);
    }
}
