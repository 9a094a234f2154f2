/*
 * Pairs a BrokerRepository with a parent Continuation; invokeSuspend saves its argument to result,
 * flags label, and hands itself to fetchById with 0 as the first argument.
 */
package app.repository;

import app.coroutines.Continuation;
import coroutines.SuspendContinuation;

public final class CatalogLoadContinuation extends SuspendContinuation {
    public int label;
    public final BrokerRepository owner;
    public Object result;

    public CatalogLoadContinuation(BrokerRepository brokerRepository, Continuation continuation) {
        super(continuation);
        this.owner = brokerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // This is a bitwise OR, so the low 31 bits of label survive unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchById(0, this);
    }
}
