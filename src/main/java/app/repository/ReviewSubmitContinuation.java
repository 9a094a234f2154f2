/*
 * Continuation for DataRepository.loadProduct: invokeSuspend saves its argument, sets the top bit
 * of label, and returns the value of loadProduct called with 0 and this object.
 */
package app.repository;

import app.coroutines.Continuation;
import coroutines.SuspendContinuation;

public final class ReviewSubmitContinuation extends SuspendContinuation {
    public int label;
    public final DataRepository owner;
    public Object result;

    public ReviewSubmitContinuation(DataRepository dataRepository, Continuation continuation) {
        super(continuation);
        this.owner = dataRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label 0 becomes -2147483648.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadProduct(0, this);
    }
}
