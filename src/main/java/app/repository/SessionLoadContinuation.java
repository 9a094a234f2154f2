/*
 * Continuation tied to a BrokerRepository; invokeSuspend records the incoming value, sets the top
 * bit of label, and returns what fetchByName returns for null and this object.
 */
package app.repository;

import app.coroutines.Continuation;
import coroutines.SuspendContinuation;

public final class SessionLoadContinuation extends SuspendContinuation {
    public int label;
    public final BrokerRepository owner;
    public Object result;

    public SessionLoadContinuation(BrokerRepository brokerRepository, Continuation continuation) {
        super(continuation);
        this.owner = brokerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchByName(null, this);
    }
}
