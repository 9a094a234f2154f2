/*
 * Sends two events in order through the review view model's event flow, a ShowToastInt toast first
 * and then ReviewsRefresh; the second emit starts only after the first one returns.
 */
package productdetail

import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.ui.products.detail_pages.reviews.ReviewsViewModel

/**
 * The report with the chosen reason is sent: the screen says so and the sheet closes.
 */
internal class LoadMoreAction(
    private val viewModel: ReviewsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.eventFlow.emit(ShowToastInt())
        viewModel.eventFlow.emit(ReviewsRefresh.INSTANCE)
    }
}
