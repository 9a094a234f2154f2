/*
 * Continuation owned by a ShopRepository: invokeSuspend stores the incoming value in result, sets
 * the sign bit of label, and calls sendFeedback with null and this object.
 */
package app.repository;

import app.coroutines.Continuation;
import coroutines.SuspendContinuation;

public final class SearchResultContinuation extends SuspendContinuation {
    /**
     * invokeSuspend does not write firstText, secondText or savedOwner, so they keep their values
     * across the call to sendFeedback.
     */
    public String firstText;
    public String secondText;
    public final ShopRepository owner;
    public ShopRepository savedOwner;
    public Object result;
    public int label;

    public SearchResultContinuation(ShopRepository shopRepository, Continuation continuation) {
        super(continuation);
        this.owner = shopRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendFeedback(null, this);
    }
}
