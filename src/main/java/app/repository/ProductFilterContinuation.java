/*
 * Continuation for MenuCatalogRepository.postOrder: invokeSuspend keeps its argument in result,
 * marks label, and calls postOrder with seven nulls, two zeros and this object.
 */
package app.repository;

import app.coroutines.Continuation;
import coroutines.SuspendContinuation;

public final class ProductFilterContinuation extends SuspendContinuation {
    public int label;
    public final MenuCatalogRepository owner;
    public Object result;

    public ProductFilterContinuation(MenuCatalogRepository menuCatalogRepository, Continuation continuation) {
        super(continuation);
        this.owner = menuCatalogRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the top bit again is harmless: a negative label stays the same.
        this.label |= Integer.MIN_VALUE;
        return this.owner.postOrder(null, null, null, null, null, null, null, 0, 0, this);
    }
}
