package app.faq

import app.errors.Result
import kz.fenlerix.data.responses.faq.FaqQuestionModel
import kz.fenlerix.ui.faq.FaqDetailViewModel

class FaqQuestionLoader(
    private val viewModel: FaqDetailViewModel,
    private val question: FaqQuestionModel
) : suspend () -> Result<Any?> {
    override suspend fun invoke(): Result<Any?> {
        // Passes the question's id to loadProduct, which sends the dislike.
        return viewModel.faqRepo.loadProduct(question.id)
    }
}
