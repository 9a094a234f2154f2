/*
 * Clears the refreshing flag: invoke builds a new instance bound to the given continuation and
 * runs its body at once, and that body sets isRefreshing in the view model's ui state to FALSE.
 */
package app.myorders;

import kz.fenlerix.ui.profile.detail_pages.my_orders.MyOrdersViewModel;

public final class ResetRefreshingLambda extends cg.h_2 implements hg.c_2 {
    public final MyOrdersViewModel viewModel;

    public ResetRefreshingLambda(MyOrdersViewModel viewModel, ag.d_2 continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        ag.d_2 completion = (ag.d_2) p0;
        ResetRefreshingLambda resetRefreshingLambda = new ResetRefreshingLambda(this.viewModel, completion);
        wf.o_2 result = wf.o_2.a;
        resetRefreshingLambda.v(result);
        return result;
    }

    @Override
    public final Object v(Object result) {
        ob.p_2.D(result);
        this.viewModel.getUiState().isRefreshing.setValue(Boolean.FALSE);
        return wf.o_2.a;
    }
}
