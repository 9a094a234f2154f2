/*
 * Continuation tied to a MenuCatalogRepository: invokeSuspend saves the incoming value in result,
 * marks label with its sign bit, and returns getCatalogItem's value for null and this
 * continuation.
 */
package app.repository;

import app.coroutines.Continuation;
import coroutines.SuspendContinuation;

public final class TokenRefreshContinuation extends SuspendContinuation {
    public int label;
    public final MenuCatalogRepository owner;
    public Object result;

    public TokenRefreshContinuation(MenuCatalogRepository menuCatalogRepository, Continuation continuation) {
        super(continuation);
        this.owner = menuCatalogRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Repeating the OR does nothing more: a negative label stays as it is.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getCatalogItem(null, this);
    }
}
