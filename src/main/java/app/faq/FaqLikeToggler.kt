package app.faq

import kz.fenlerix.data.responses.faq.FaqQuestionModel
import kz.fenlerix.ui.faq.FaqDetailViewModel

class FaqLikeToggler(
    private val viewModel: FaqDetailViewModel,
    private val question: FaqQuestionModel
) : suspend (Any?) -> Unit {
    // The vote's response is not read; the question is toggled on the screen.
    override suspend fun invoke(result: Any?) {
        // indexOf matches by equals and gives -1 when the question is absent.
        val listIndex =
            viewModel
                .getDetailState().faqList
                .indexOf(question)
        // The toggled copy is stored at the question's original position in faqList.
        val faqQuestionModel =
            question.copy()
        faqQuestionModel.toggleLike()
        if (listIndex >= 0) viewModel
            .getDetailState().faqList[listIndex] = faqQuestionModel
        // An open answer stays open: the toggled copy is the one open now.
        val expandedFaq = viewModel.getDetailState().expandedFaq
        if (expandedFaq.value == question) expandedFaq.value = faqQuestionModel
    }
}
