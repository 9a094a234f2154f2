package app.faq

import kz.fenlerix.data.responses.faq.FaqQuestionModel
import kz.fenlerix.ui.faq.FaqDetailViewModel

class FaqLikeToggler(
    private val viewModel: FaqDetailViewModel,
    private val question: FaqQuestionModel
) {
    operator fun invoke() {
        // indexOf matches by equals and gives -1 when the question is absent.
        val listIndex =
            viewModel
                .detailState.items
                .indexOf(question)
        // The toggled copy is stored at the question's original position in items.
        val faqQuestionModel =
            question.copy()
        faqQuestionModel.toggleLike()
        viewModel
            .detailState.items[listIndex] = faqQuestionModel
    }
}
