/*
 * Continuation owned by a BrokerRepository: invokeSuspend records the incoming value in result,
 * sets the top bit of label, and returns what createOrder returns when given this object.
 */
package app.repository;

import app.coroutines.Continuation;
import coroutines.SuspendContinuation;
import kz.fenlerix.data.requests.broker.BrokerCreateOrderRequest;

public final class CreateOrderContinuation extends SuspendContinuation {
    public final BrokerRepository owner;
    /**
     * invokeSuspend does not write savedOwner or request, so both reach createOrder through this
     * object unchanged.
     */
    public BrokerRepository savedOwner;
    public BrokerCreateOrderRequest request;
    public Object result;
    public int label;

    public CreateOrderContinuation(BrokerRepository brokerRepository, Continuation continuation) {
        super(continuation);
        this.owner = brokerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the low bits: label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createOrder(null, this);
    }
}
