/*
 * Emits the shared ReviewsRefresh instance once on the review view model's event flow and suspends
 * until that emit returns.
 */
package productdetail

import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.ui.products.detail_pages.reviews.ReviewsViewModel

/**
 * After a new sort is picked the sheet closes over the list loaded again.
 */
internal class ReloadReviewsAction(
    private val viewModel: ReviewsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.eventFlow.emit(ReviewsRefresh.INSTANCE)
    }
}
