/*
 * Continuation for a MenuCatalogRepository: invokeSuspend writes the incoming value to result,
 * sets the sign bit of label, and returns what getDeviceMenuList returns for this continuation.
 */
package app.repository;

import app.coroutines.Continuation;
import coroutines.SuspendContinuation;

public final class CategoryLoadContinuation extends SuspendContinuation {
    public int label;
    public final MenuCatalogRepository owner;
    public Object result;

    public CategoryLoadContinuation(MenuCatalogRepository menuCatalogRepository, Continuation continuation) {
        super(continuation);
        this.owner = menuCatalogRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // After this line label is negative, whatever value it started with.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getDeviceMenuList(this);
    }
}
