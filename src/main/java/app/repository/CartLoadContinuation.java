/*
 * Continuation owned by a BrokerRepository: invokeSuspend stores the incoming value, marks label,
 * and calls verifySms with this object as its third argument.
 */
package app.repository;

import app.coroutines.Continuation;
import coroutines.SuspendContinuation;

public final class CartLoadContinuation extends SuspendContinuation {
    /**
     * invokeSuspend does not write savedState, so whatever it holds is unchanged when verifySms
     * receives this object.
     */
    public Object savedState;
    public int label;
    public final BrokerRepository owner;
    public Object result;

    public CartLoadContinuation(BrokerRepository brokerRepository, Continuation continuation) {
        super(continuation);
        this.owner = brokerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.verifySms(null, null, this);
    }
}
