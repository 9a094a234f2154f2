/*
 * Appends questions from an emitted list of FaqModel sections to the detail state's faqList. e
 * builds a new instance through s, which stores the list in items, then runs v on it with the unit
 * value.
 */
package app.faq;

import java.util.List;

import kz.fenlerix.data.responses.faq.FaqModel;
import kz.fenlerix.data.responses.faq.FaqQuestionModel;
import kz.fenlerix.ui.faq.FaqDetailViewModel;

public final class FaqDetailQuestionsCollector extends cg.h_2 implements hg.e_2 {
    public Object items;
    public final FaqDetailViewModel viewModel;

    public FaqDetailQuestionsCollector(FaqDetailViewModel faqDetailViewModel, ag.d_2 continuation) {
        super(2, continuation);
        this.viewModel = faqDetailViewModel;
    }

    @Override
    public final Object e(Object value, Object continuation) {
        FaqDetailQuestionsCollector faqDetailQuestionsCollector = (FaqDetailQuestionsCollector) s((List) value, (ag.d_2) continuation);
        wf.o_2 unit = wf.o_2.a;
        faqDetailQuestionsCollector.v(unit);
        return unit;
    }

    @Override
    public final ag.d_2 s(Object value, ag.d_2 continuation) {
        FaqDetailQuestionsCollector faqDetailQuestionsCollector = new FaqDetailQuestionsCollector(this.viewModel, continuation);
        faqDetailQuestionsCollector.items = value;
        return faqDetailQuestionsCollector;
    }

    // Appends the questions of the FAQ section opened on this screen, or nothing if it is not in the list.
    @Override
    public final Object v(Object result) {
        List<FaqQuestionModel> questions;
        ob.p_2.D(result);
        // First match wins: with ids 3 and 7 listed and a nav id of 7, the second entry is taken;
        // with nav id 9, next stays null.
        Object next = null;
        for (Object candidate : (List) this.items) {
            if (((FaqModel) candidate).getId() == this.viewModel.navArgs.faqModel.getId()) {
                next = candidate;
                break;
            }
        }
        FaqModel faqModel = (FaqModel) next;
        // faqList is not cleared first, so earlier entries stay. xf.t_2.X is used both when
        // nothing matched and when the match has null questions.
        this.viewModel.getDetailState().faqList.addAll((faqModel == null || (questions = faqModel.getQuestions()) == null) ? xf.t_2.X : questions);
        return wf.o_2.a;
    }
}
