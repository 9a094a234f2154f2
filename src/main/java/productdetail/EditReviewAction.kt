/*
 * Sends an edited review's id and text to repository.fetchCatalogList and clears isLoadingRate in
 * either outcome. Success swaps the returned review into reviewsList; failure emits a ShowToast
 * carrying the error body's string.
 */
package productdetail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kz.fenlerix.ui.products.detail_pages.reviews.ReviewsViewModel

internal class EditReviewAction(
    private val viewModel: ReviewsViewModel,
    private val reviewText: String,
    private val reviewId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.repository.fetchCatalogList(reviewId, reviewText)) {
            is app.errors.Failure -> {
                // On failure, only isLoadingRate is cleared and the reviews keep their current values.
                viewModel.stateFlow.update {
                    it.copy(isLoadingRate = false)
                }
                viewModel.eventFlow.emit(ShowToast(result.errorBody?.errorString ?: ""))
            }
            is app.errors.Success -> {
                // Each review whose id equals reviewId becomes the result. Ids [1, 2, 3] with
                // reviewId 2 give [1, new, 3], and no match leaves the list unchanged.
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
