/*
 * Appends each emitted list to the faqList of the FaqViewModel's current FaqUiState. e passes the
 * list to s, which makes a new instance holding it in items, and then runs that instance's v with
 * the unit value.
 */
package app.faq;

import java.util.List;

import kz.fenlerix.ui.faq.FaqViewModel;

public final class FaqListCollector extends cg.h_2 implements hg.e_2 {
    public Object items;
    public final FaqViewModel viewModel;

    public FaqListCollector(FaqViewModel faqViewModel, ag.d_2 continuation) {
        super(2, continuation);
        this.viewModel = faqViewModel;
    }

    @Override
    public final Object e(Object value, Object continuation) {
        FaqListCollector faqListCollector = (FaqListCollector) s((List) value, (ag.d_2) continuation);
        wf.o_2 unit = wf.o_2.a;
        faqListCollector.v(unit);
        return unit;
    }

    @Override
    public final ag.d_2 s(Object value, ag.d_2 continuation) {
        FaqListCollector faqListCollector = new FaqListCollector(this.viewModel, continuation);
        faqListCollector.items = value;
        return faqListCollector;
    }

    @Override
    public final Object v(Object result) {
        ob.p_2.D(result);
        ((FaqUiState) this.viewModel.faqState.getValue()).faqList.addAll((List) this.items);
        return wf.o_2.a;
    }
}
