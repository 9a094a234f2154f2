/*
 * Continuation owned by a MenuCatalogRepository: invokeSuspend records the incoming value in
 * result, sets the top bit of label, and returns what getCatalogDetails returns for null and this
 * object.
 */
package app.repository;

import app.coroutines.Continuation;
import coroutines.SuspendContinuation;

public final class ProfileSaveContinuation extends SuspendContinuation {
    public int label;
    public final MenuCatalogRepository owner;
    public Object result;

    public ProfileSaveContinuation(MenuCatalogRepository menuCatalogRepository, Continuation continuation) {
        super(continuation);
        this.owner = menuCatalogRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // After the OR, label is negative for any starting value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getCatalogDetails(null, this);
    }
}
