/*
 * Continuation that resumes a ProductLoader: when resumed it records the result, sets the top bit
 * of stateBits and calls load again, passing itself as the continuation.
 */
package app.product.detail;

import app.coroutines.Continuation;

import continuations.SuspendContinuationBase;

import kz.fenlerix.data.responses.ProductModel;

/**
 * Coroutine continuation state.
 */
public final class ProductSuspendContinuation extends SuspendContinuationBase {
    public Object result;
    public int stateBits;
    public ProductLoader savedLoader;
    public ProductModel product;

    public final ProductLoader function;

    public ProductSuspendContinuation(ProductLoader function, Continuation completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // marks the call as a resumption
        this.stateBits |= Integer.MIN_VALUE;
        // load gets null as its first argument and this continuation as its second; whatever load
        // returns is passed straight back to the caller.
        Object Object = this.function.load(null, this);
        return Object;
    }

}
