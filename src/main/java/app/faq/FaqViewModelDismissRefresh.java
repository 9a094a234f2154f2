/*
 * Coroutine step that sets isRefreshing to false in the FaqViewModel's current FaqUiState. invoke
 * makes a new instance bound to the passed continuation and runs its v right away with the unit
 * value, returning unit.
 */
package app.faq;

import kz.fenlerix.ui.faq.FaqViewModel;

public final class FaqViewModelDismissRefresh extends cg.h_2 implements hg.c_2 {
    public final FaqViewModel viewModel;

    public FaqViewModelDismissRefresh(FaqViewModel faqViewModel, ag.d_2 continuation) {
        super(1, continuation);
        this.viewModel = faqViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        ag.d_2 continuation = (ag.d_2) value;
        FaqViewModelDismissRefresh faqViewModelDismissRefresh = new FaqViewModelDismissRefresh(this.viewModel, continuation);
        wf.o_2 unit = wf.o_2.a;
        faqViewModelDismissRefresh.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object result) {
        ob.p_2.D(result);
        ((FaqUiState) this.viewModel.faqState.getValue()).isRefreshing.setValue(Boolean.FALSE);
        return wf.o_2.a;
    }
}
