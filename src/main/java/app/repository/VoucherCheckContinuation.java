/*
 * Continuation whose owner is a MappingCollector: invokeSuspend stores the incoming value in
 * result, sets the top bit of label, and returns what emit returns for null and this object.
 */
package app.repository;

import app.coroutines.Continuation;
import coroutines.SuspendContinuation;
import app.state.MappingCollector;

public final class VoucherCheckContinuation extends SuspendContinuation {
    public int label;
    public final MappingCollector owner;
    public Object result;

    public VoucherCheckContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.owner = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
