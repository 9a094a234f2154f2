/*
 * Resume point for ProductViewModel.loadSimilarProducts. On resumption it records the delivered
 * value, then calls the static loader again with itself as the continuation and null as the first
 * argument.
 */
package app.effects;

import app.continuations.ContinuationBase;
import app.coroutines.Continuation;
import kz.fenlerix.ui.products.ProductViewModel;

public final class ProductLoadContinuation2 extends ContinuationBase {
    public ProductViewModel capturedViewModel;
    public Object result;
    public final ProductViewModel viewModel;
    public int label;

    public ProductLoadContinuation2(ProductViewModel productViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = productViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // For example, a label of 1 has become 1 | Integer.MIN_VALUE, which is -2147483647, by the
        // time the loader runs.
        return ProductViewModel.loadSimilarProducts(this.viewModel, null, this);
    }
}
