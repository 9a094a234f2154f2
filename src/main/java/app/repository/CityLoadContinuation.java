/*
 * Continuation for MenuCatalogRepository.getCatalogInfo: invokeSuspend stores its argument in
 * result, marks label, and calls getCatalogInfo with null first and this object second.
 */
package app.repository;

import app.coroutines.Continuation;
import coroutines.SuspendContinuation;

public final class CityLoadContinuation extends SuspendContinuation {
    public int label;
    public final MenuCatalogRepository owner;
    public Object result;

    public CityLoadContinuation(MenuCatalogRepository menuCatalogRepository, Continuation continuation) {
        super(continuation);
        this.owner = menuCatalogRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the bit twice does nothing more: -2147483647 | MIN_VALUE is still -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getCatalogInfo(null, this);
    }
}
