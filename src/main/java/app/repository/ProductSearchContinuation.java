/*
 * Continuation for DataRepository.removeFavorite: invokeSuspend saves its argument in result, sets
 * the top bit of label, and returns removeFavorite's value for 0 and this continuation.
 */
package app.repository;

import app.coroutines.Continuation;
import coroutines.SuspendContinuation;

public final class ProductSearchContinuation extends SuspendContinuation {
    public int label;
    public final DataRepository owner;
    public Object result;

    public ProductSearchContinuation(DataRepository dataRepository, Continuation continuation) {
        super(continuation);
        this.owner = dataRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label 4 becomes -2147483644.
        this.label |= Integer.MIN_VALUE;
        return this.owner.removeFavorite(0, this);
    }
}
