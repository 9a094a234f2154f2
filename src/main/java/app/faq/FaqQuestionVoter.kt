package app.faq

import app.errors.Result
import kz.fenlerix.data.responses.faq.FaqQuestionModel
import kz.fenlerix.ui.faq.FaqDetailViewModel

class FaqQuestionVoter(
    private val viewModel: FaqDetailViewModel,
    private val question: FaqQuestionModel
) : suspend () -> Result<Any?> {
    override suspend fun invoke(): Result<Any?> {
        // Passes the question's id to loadCategory, which sends the like.
        return viewModel.faqRepo.loadCategory(question.id)
    }
}
