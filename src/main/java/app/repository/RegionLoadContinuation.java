/*
 * Continuation tied to a ShopRepository; invokeSuspend stores the incoming value, sets the top bit
 * of label, and returns whatever getBrandzones returns when given this object.
 */
package app.repository;

import app.coroutines.Continuation;
import coroutines.SuspendContinuation;

public final class RegionLoadContinuation extends SuspendContinuation {
    public int label;
    public final ShopRepository owner;
    public Object result;

    public RegionLoadContinuation(ShopRepository shopRepository, Continuation continuation) {
        super(continuation);
        this.owner = shopRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getBrandzones(this);
    }
}
