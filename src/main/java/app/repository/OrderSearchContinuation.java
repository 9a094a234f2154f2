/*
 * Continuation for MenuCatalogRepository.postCatalogData: invokeSuspend saves its argument in
 * result, sets the sign bit of label, and calls postCatalogData with six nulls, two zeros and this
 * object.
 */
package app.repository;

import app.coroutines.Continuation;
import coroutines.SuspendContinuation;

public final class OrderSearchContinuation extends SuspendContinuation {
    public int label;
    public final MenuCatalogRepository owner;
    public Object result;

    public OrderSearchContinuation(MenuCatalogRepository menuCatalogRepository, Continuation continuation) {
        super(continuation);
        this.owner = menuCatalogRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // After this line label is always negative.
        this.label |= Integer.MIN_VALUE;
        return this.owner.postCatalogData(null, null, null, null, null, null, 0, 0, this);
    }
}
