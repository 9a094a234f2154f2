/*
 * Continuation bound to a SearchHistoryRepository: invokeSuspend records the incoming value in
 * result, flags label, and returns what deleteHistory returns for null and this continuation.
 */
package app.repository;

import app.coroutines.Continuation;
import coroutines.SuspendContinuation;

public final class ReviewLoadContinuation extends SuspendContinuation {
    public int label;
    public final SearchHistoryRepository owner;
    public Object result;

    public ReviewLoadContinuation(SearchHistoryRepository searchHistoryRepository, Continuation continuation) {
        super(continuation);
        this.owner = searchHistoryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Example: label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteHistory(null, this);
    }
}
