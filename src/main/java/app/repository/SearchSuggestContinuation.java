/*
 * Continuation for AddressResolver.fetchAddressList: invokeSuspend keeps its argument in result,
 * marks label with its top bit, and calls fetchAddressList with null and this object.
 */
package app.repository;

import app.coroutines.Continuation;
import coroutines.SuspendContinuation;

public final class SearchSuggestContinuation extends SuspendContinuation {
    /**
     * invokeSuspend leaves savedState and both text fields as they are, so their values reach
     * fetchAddressList through this object.
     */
    public Object savedState;
    public String firstText;
    public String secondText;
    public int label;
    public final AddressResolver owner;
    public Object result;

    public SearchSuggestContinuation(AddressResolver addressResolver, Continuation continuation) {
        super(continuation);
        this.owner = addressResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAddressList(null, this);
    }
}
