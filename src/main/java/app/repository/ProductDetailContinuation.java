/*
 * Continuation owned by a CompareProductRepository: invokeSuspend stores the incoming value in
 * result, sets the top bit of label, and returns what addToCompare returns for null and this
 * object.
 */
package app.repository;

import app.coroutines.Continuation;
import coroutines.SuspendContinuation;
import kz.fenlerix.data.responses.ProductModel;

public final class ProductDetailContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final CompareProductRepository owner;
    /**
     * invokeSuspend does not write product, so any ProductModel placed here earlier reaches
     * addToCompare through this object.
     */
    public ProductModel product;

    public ProductDetailContinuation(CompareProductRepository compareProductRepository, Continuation continuation) {
        super(continuation);
        this.owner = compareProductRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Example: label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.addToCompare(null, this);
    }
}
