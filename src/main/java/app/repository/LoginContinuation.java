/*
 * Continuation bound to a BrokerRepository; invokeSuspend records the incoming value in result,
 * flags label, and returns whatever fetchConfig returns when given this object.
 */
package app.repository;

import app.coroutines.Continuation;
import coroutines.SuspendContinuation;

public final class LoginContinuation extends SuspendContinuation {
    public int label;
    public final BrokerRepository owner;
    public Object result;

    public LoginContinuation(BrokerRepository brokerRepository, Continuation continuation) {
        super(continuation);
        this.owner = brokerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The low 31 bits of label are kept as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchConfig(this);
    }
}
