package app.faq

import kz.fenlerix.data.responses.faq.FaqQuestionModel
import kz.fenlerix.ui.faq.FaqDetailViewModel

class FaqQuestionLoader(
    private val viewModel: FaqDetailViewModel,
    private val question: FaqQuestionModel
) {
    suspend operator fun invoke(): Any? {
        // Passes the question's id to loadProduct; the result comes back untyped.
        return viewModel.faqRepo.loadProduct(question.id)
    }
}
