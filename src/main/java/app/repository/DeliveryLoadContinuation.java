package app.repository;

import app.coroutines.Continuation;
import coroutines.SuspendContinuation;

public final class DeliveryLoadContinuation extends SuspendContinuation {
    public int label;
    public final ShopRepository owner;
    public Object result;

    public DeliveryLoadContinuation(ShopRepository shopRepository, Continuation continuation) {
        super(continuation);
        this.owner = shopRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is ORed into the label before getCities runs, so label 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getCities(this);
    }
}
