package app.faq

import kz.fenlerix.data.responses.faq.FaqQuestionModel
import kz.fenlerix.ui.faq.FaqDetailViewModel

class FaqQuestionVoter(
    private val viewModel: FaqDetailViewModel,
    private val question: FaqQuestionModel
) {
    suspend operator fun invoke(): Any? {
        // Passes the question's id to loadCategory; the result comes back untyped.
        return viewModel.faqRepo.loadCategory(question.id)
    }
}
