/*
 * Fetches the FAQ list through the FAQ view model's repository.
 */
package app.faq

import kz.fenlerix.ui.faq.FaqViewModel

class FaqViewLoader(
    private val viewModel: FaqViewModel
) {
    suspend operator fun invoke(): Any? {
        return viewModel.faqRepo.loadFaqs()
    }
}
