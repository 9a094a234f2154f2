package app.catalog2

import kz.fenlerix.ui.catalog.search_results.SearchResultsViewModel

/**
 * DefaultStateLambda is handled by SearchEventHandler as navigation to the cart route.
 */
class ClearFiltersEmitter(private val viewModel: SearchResultsViewModel) {
    suspend operator fun invoke() {
        viewModel.eventFlow.emit(DefaultStateLambda)
    }
}
