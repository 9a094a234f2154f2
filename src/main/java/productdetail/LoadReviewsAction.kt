/*
 * Requests reviews for the query, passing the repository, loadingCount and the selected date sort.
 * On success it appends them to reviewsList and clears all three loading flags. On failure it
 * emits a ShowToast with the error body's string.
 */
package productdetail

import app.ui.compose2.FilterOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kz.fenlerix.ui.products.detail_pages.reviews.ReviewsViewModel

internal class LoadReviewsAction(
    private val viewModel: ReviewsViewModel,
    private val query: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // sortIndex picks a pair from FilterOptions.dateSortOptions, whose first and second go as
        // strArg2 and strArg3. sortIndex must therefore lie within that list, or indexing throws.
        when (val result = viewModel.repository.fetchWithDefaults(
            viewModel.repository,
            viewModel.loadingCount,
            strArg = query,
            strArg2 = FilterOptions.dateSortOptions[viewModel.stateFlow.value.sortIndex].first,
            strArg3 = FilterOptions.dateSortOptions[viewModel.stateFlow.value.sortIndex].second
        )) {
            is app.errors.Failure -> {
                // Failure clears only isLoading and isLoadingReport, and isLoadingMore keeps its
                // value.
                viewModel.stateFlow.update {
                    it.copy(isLoading = false, isLoadingReport = false)
                }
                viewModel.eventFlow.emit(ShowToast(result.errorBody?.errorString ?: ""))
            }
            is app.errors.Success -> {
                // Fetched reviews go after the loaded ones, so existing [a, b] and fetched [c, d]
                // give [a, b, c, d].
                viewModel.stateFlow.update { state ->
                    state.copy(
                        isLoading = false,
                        isLoadingReport = false,
                        isLoadingMore = false,
                        reviewsList = viewModel.stateFlow.value.reviewsList + result.value!!.reviews
                    )
                }
            }
        }
    }
}
