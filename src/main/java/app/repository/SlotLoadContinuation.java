/*
 * Continuation bound to a MenuCatalogRepository: invokeSuspend stores the incoming value, flags
 * label, and returns what scanQrCodes returns when given null and this object.
 */
package app.repository;

import app.coroutines.Continuation;
import coroutines.SuspendContinuation;

public final class SlotLoadContinuation extends SuspendContinuation {
    public int label;
    public final MenuCatalogRepository owner;
    public Object result;

    public SlotLoadContinuation(MenuCatalogRepository menuCatalogRepository, Continuation continuation) {
        super(continuation);
        this.owner = menuCatalogRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the low bits: label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.owner.scanQrCodes(null, this);
    }
}
