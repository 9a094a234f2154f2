/*
 * Continuation for MenuCatalogRepository.searchCatalog: invokeSuspend saves its argument in
 * result, sets the top bit of label, and calls searchCatalog with three nulls, two zeros and this
 * object.
 */
package app.repository;

import app.coroutines.Continuation;
import coroutines.SuspendContinuation;

public final class FilterApplyContinuation extends SuspendContinuation {
    public int label;
    public final MenuCatalogRepository owner;
    public Object result;

    public FilterApplyContinuation(MenuCatalogRepository menuCatalogRepository, Continuation continuation) {
        super(continuation);
        this.owner = menuCatalogRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Example: label 0 becomes -2147483648.
        this.label |= Integer.MIN_VALUE;
        return this.owner.searchCatalog(null, null, null, 0, 0, this);
    }
}
