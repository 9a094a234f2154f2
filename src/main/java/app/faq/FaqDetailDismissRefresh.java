package app.faq;

import kz.fenlerix.ui.faq.FaqDetailViewModel;

public final class FaqDetailDismissRefresh extends cg.h_2 implements hg.c_2 {
    public final FaqDetailViewModel viewModel;

    public FaqDetailDismissRefresh(FaqDetailViewModel faqDetailViewModel, ag.d_2 continuation) {
        super(1, continuation);
        this.viewModel = faqDetailViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        ag.d_2 continuation = (ag.d_2) value;
        FaqDetailDismissRefresh faqDetailDismissRefresh = new FaqDetailDismissRefresh(this.viewModel, continuation);
        wf.o_2 unit = wf.o_2.a;
        faqDetailDismissRefresh.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object result) {
        ob.p_2.D(result);
        // Ends the rating request, so the next vote is taken; only ever writes false.
        this.viewModel.getDetailState().rateLoading.setValue(Boolean.FALSE);
        return wf.o_2.a;
    }
}
