/*
 * Continuation for BrokerRepository.submitOrder: invokeSuspend stores its argument in result, sets
 * the top bit of label, and returns what submitOrder returns when given null and this object.
 */
package app.repository;

import app.coroutines.Continuation;
import coroutines.SuspendContinuation;
import kz.fenlerix.data.requests.broker.BrokerCreateOrderRequest;

public final class SubmitOrderContinuation extends SuspendContinuation {
    public final BrokerRepository owner;
    /**
     * invokeSuspend does not write savedOwner or request, so both reach submitOrder through this
     * object unchanged.
     */
    public BrokerRepository savedOwner;
    public BrokerCreateOrderRequest request;
    public Object result;
    public int label;

    public SubmitOrderContinuation(BrokerRepository brokerRepository, Continuation continuation) {
        super(continuation);
        this.owner = brokerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitOrder(null, this);
    }
}
