/*
 * Continuation for SearchHistoryRepository.insertHistory: invokeSuspend saves its argument in
 * result, marks label with its sign bit, and hands itself to insertHistory after a null first
 * argument.
 */
package app.repository;

import app.coroutines.Continuation;
import coroutines.SuspendContinuation;

public final class PromoLoadContinuation extends SuspendContinuation {
    public int label;
    public final SearchHistoryRepository owner;
    public Object result;

    public PromoLoadContinuation(SearchHistoryRepository searchHistoryRepository, Continuation continuation) {
        super(continuation);
        this.owner = searchHistoryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.owner.insertHistory(null, this);
    }
}
