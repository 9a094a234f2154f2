/*
 * Holds a ShopRepository and a parent Continuation; invokeSuspend saves its argument in result,
 * flags label, and returns whatever getDeliveryInfo returns when given this object.
 */
package app.repository;

import app.coroutines.Continuation;
import coroutines.SuspendContinuation;

public final class BannerLoadContinuation extends SuspendContinuation {
    public ShopRepository savedOwner;
    public int label;
    public final ShopRepository owner;
    public Object result;

    public BannerLoadContinuation(ShopRepository shopRepository, Continuation continuation) {
        super(continuation);
        this.owner = shopRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so label 0 becomes Integer.MIN_VALUE, which is -2147483648.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getDeliveryInfo(this);
    }
}
