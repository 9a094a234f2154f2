/*
 * Holds resumption state for HomeViewModel.refreshPrices. On resume it stores the result, sets the
 * top bit of labelBits and calls refreshPrices again with null and itself, returning whatever that
 * call returns.
 */
package app.home.actions;

import java.util.List;

import app.coroutines.Continuation;
import cg.BaseContinuation;
import kz.fenlerix.ui.home.HomeViewModel;

public final class HomeLoadContinuation extends BaseContinuation {
    public List cachedProducts;
    public Object result;
    public int labelBits;
    public final HomeViewModel viewModel;

    public HomeLoadContinuation(HomeViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.viewModel.refreshPrices(null, this);
    }
}
