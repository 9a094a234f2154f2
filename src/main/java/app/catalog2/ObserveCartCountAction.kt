package app.catalog2

import kotlinx.coroutines.flow.update
import kz.fenlerix.ui.catalog.search_results.SearchResultsViewModel

class ObserveCartCountAction(private val viewModel: SearchResultsViewModel) {
    suspend operator fun invoke() {
        // Suspends while the cart flow emits, until the caller is cancelled; an empty cart gives
        // 0.
        viewModel.catalogSource.observeCartItems().collect {
            viewModel.uiState.update { value ->
                value.copy(cartItemCount = it.sumOf { item -> item.quantity })
            }
        }
    }
}
