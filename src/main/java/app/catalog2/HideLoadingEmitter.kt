package app.catalog2

import kz.fenlerix.ui.catalog.search_results.SearchResultsViewModel

/**
 * Emits OnChangeBSState with open = false for SearchEventHandler to act on.
 */
class HideLoadingEmitter(private val viewModel: SearchResultsViewModel) {
    suspend operator fun invoke() {
        viewModel.eventFlow.emit(OnChangeBSState(false))
    }
}
