/*
 * Resume point for the instance method loadPrices on the captured ProductViewModel. It stores the
 * resumed value in model rather than in a result field, then re-enters loadPrices with null and
 * itself.
 */
package app.effects;

import java.util.List;

import app.continuations.ContinuationBase;
import app.coroutines.Continuation;
import kz.fenlerix.ui.products.ProductViewModel;

public final class ProductStockContinuation extends ContinuationBase {
    public Object savedValue;
    public Object model;
    public final ProductViewModel viewModel;
    public int label;
    public List items;

    public ProductStockContinuation(ProductViewModel productViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = productViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.model = obj;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // For example, a label of 2 has become 2 | Integer.MIN_VALUE, which is -2147483646, when
        // loadPrices is re-entered.
        return this.viewModel.loadPrices(null, this);
    }
}
