/*
 * Resume point for ProductViewModel.loadRecommendedProducts. It stores the value it is resumed
 * with, then calls the static loader again with null as the first argument and itself as the
 * continuation.
 */
package app.effects;

import app.continuations.ContinuationBase;
import app.coroutines.Continuation;
import kz.fenlerix.ui.products.ProductViewModel;

public final class ProductPriceContinuation extends ContinuationBase {
    public ProductViewModel capturedViewModel;
    public Object result;
    public final ProductViewModel viewModel;
    public int label;

    public ProductPriceContinuation(ProductViewModel productViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = productViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // For example, a label of 3 has become 3 | Integer.MIN_VALUE, which is -2147483645, when
        // the loader is re-entered.
        return ProductViewModel.loadRecommendedProducts(this.viewModel, null, this);
    }
}
