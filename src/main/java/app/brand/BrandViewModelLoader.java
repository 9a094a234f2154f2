/*
 * Continuation frame for a suspended BrandViewModel.attachPrices call. When resumed, it records
 * the result in savedResult, sets the top bit of labelState, and calls attachPrices again, passing
 * itself as the continuation. The other fields are not touched here.
 */
package app.brand;

import app.coroutines.Continuation;
import continuations.BaseContinuationImpl;
import kz.fenlerix.ui.brand.BrandViewModel;

import java.util.List;

public final class BrandViewModelLoader extends BaseContinuationImpl {
    public Object resultValue;
    public List brandIds;
    public Object savedResult;
    public int labelState;
    public final BrandViewModel viewModel;

    public BrandViewModelLoader(BrandViewModel brandViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = brandViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        this.labelState |= Integer.MIN_VALUE;
        return BrandViewModel.attachPrices(this.viewModel, null, this);
    }
}
