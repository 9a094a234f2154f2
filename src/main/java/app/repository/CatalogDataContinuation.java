/*
 * Continuation for MenuCatalogRepository.getCatalogValues: the value given to invokeSuspend is
 * kept in result before label gets its top bit and getCatalogValues receives this object.
 */
package app.repository;

import app.coroutines.Continuation;
import coroutines.SuspendContinuation;

public final class CatalogDataContinuation extends SuspendContinuation {
    public int label;
    public final MenuCatalogRepository owner;
    public Object result;

    public CatalogDataContinuation(MenuCatalogRepository menuCatalogRepository, Continuation continuation) {
        super(continuation);
        this.owner = menuCatalogRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // A label of 4 reads -2147483644 after this line.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getCatalogValues(null, this);
    }
}
