/*
 * Continuation bound to one ShopRepository: invokeSuspend stores the incoming value in result,
 * sets the top bit of label, then passes itself to getPickupInfo and returns that call's value.
 */
package app.repository;

import app.coroutines.Continuation;
import coroutines.SuspendContinuation;

public final class AddressSaveContinuation extends SuspendContinuation {
    public ShopRepository savedOwner;
    public int label;
    public final ShopRepository owner;
    public Object result;

    public AddressSaveContinuation(ShopRepository shopRepository, Continuation continuation) {
        super(continuation);
        this.owner = shopRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing is idempotent: label 3 becomes -2147483645, and a second pass leaves it unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getPickupInfo(this);
    }
}
