/*
 * Fetches the FAQ list through the detail view model's repository.
 */
package app.faq

import kz.fenlerix.ui.faq.FaqDetailViewModel

class FaqListLoader(
    private val viewModel: FaqDetailViewModel
) {
    suspend operator fun invoke(): Any? {
        return viewModel.faqRepo.loadFaqs()
    }
}
