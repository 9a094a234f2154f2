/*
 * Continuation bound to a CompareProductRepository: invokeSuspend saves the incoming value in
 * result, sets the top bit of label, and calls updateCompare with null, false and this object.
 */
package app.repository;

import app.coroutines.Continuation;
import coroutines.SuspendContinuation;
import kz.fenlerix.data.local.models.compare.CompareProductModel;

public final class CompareProductContinuation extends SuspendContinuation {
    public final CompareProductRepository owner;
    /**
     * invokeSuspend does not write savedOwner or product, so they keep any values placed there
     * before updateCompare receives this object.
     */
    public CompareProductRepository savedOwner;
    public CompareProductModel product;
    public Object result;
    public int label;

    public CompareProductContinuation(CompareProductRepository compareProductRepository, Continuation continuation) {
        super(continuation);
        this.owner = compareProductRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // For example, label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateCompare(null, false, this);
    }
}
