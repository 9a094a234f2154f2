/*
 * Emits ReviewsDismiss on the review view model's event flow, then clears isLoadingRate in the
 * state through copy, which keeps every other field. update retries the change if the state moved
 * in the meantime.
 */
package productdetail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kz.fenlerix.ui.products.detail_pages.reviews.ReviewsViewModel

/**
 * Opens the sort sheet; the rate flag raised for the click is cleared once it is asked for.
 */
internal class OpenSortAction(
    private val viewModel: ReviewsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.eventFlow.emit(ReviewsDismiss.INSTANCE)
        viewModel.stateFlow.update { it.copy(isLoadingRate = false) }
    }
}
