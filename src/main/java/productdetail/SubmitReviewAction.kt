/*
 * Posts a review's id and text through repository.fetchCatalogPage, then resets isLoadingRate
 * whichever way the call ends. A Success puts the returned review in place of the matching one; a
 * Failure emits a ShowToast with the error body's string.
 */
package productdetail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kz.fenlerix.ui.products.detail_pages.reviews.ReviewsViewModel

internal class SubmitReviewAction(
    private val viewModel: ReviewsViewModel,
    private val reviewText: String,
    private val reviewId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.repository.fetchCatalogPage(reviewId, reviewText)) {
            is app.errors.Failure -> {
                // On failure, only isLoadingRate is reset and the list stays as it was.
                viewModel.stateFlow.update {
                    it.copy(isLoadingRate = false)
                }
                viewModel.eventFlow.emit(ShowToast(result.errorBody?.errorString ?: ""))
            }
            is app.errors.Success -> {
                // Only entries whose id matches reviewId are replaced, and order is kept. For
                // reviewId 5, ids [4, 5, 6] give [4, returned, 6], and with no 5 present the list
                // comes back as it was.
                val updatedList = viewModel.stateFlow.value.reviewsList.map { review ->
                    if (review.id == reviewId) result.value!! else review
                }
                viewModel.stateFlow.update { state ->
                    state.copy(isLoadingRate = false, reviewsList = updatedList)
                }
            }
        }
    }
}
