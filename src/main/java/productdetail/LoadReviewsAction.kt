package productdetail

import app.ui.compose2.FilterOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kz.fenlerix.ui.products.detail_pages.reviews.ReviewsViewModel

internal class LoadReviewsAction(
    private val viewModel: ReviewsViewModel,
    private val query: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // sortIndex selects one dateSortOptions pair, where first is the field and second the
        // order; an out-of-range index throws.
        when (val result = viewModel.repository.fetchWithDefaults(
            page = viewModel.loadingCount,
            query = query,
            sortBy = FilterOptions.dateSortOptions[viewModel.stateFlow.value.sortIndex].first,
            sortOrder = FilterOptions.dateSortOptions[viewModel.stateFlow.value.sortIndex].second
        )) {
            is app.errors.Failure -> {
                // On failure, isLoadingMore is left as it was.
                viewModel.stateFlow.update {
                    it.copy(isLoadingReport = true)
                }
                viewModel.eventFlow.emit(ShowToast(result.errorBody?.errorString ?: ""))
            }
            is app.errors.Success -> {
                // Fetched reviews go in front, so fetched [c, d] and existing [a, b] give [c, d,
                // a, b].
                viewModel.stateFlow.update { state ->
                    state.copy(
                        isLoadingReport = false,
                        isLoadingMore = false,
                        reviewsList = result.value.reviews + viewModel.stateFlow.value.reviewsList
                    )
                }
            }
        }
    }
}
