package app.catalog2

import kz.fenlerix.ui.catalog.search_results.SearchResultsViewModel

/**
 * Same event as BackEventEmitter, so SearchEventHandler pops the back stack.
 */
class NavigateBackEmitter(private val viewModel: SearchResultsViewModel) {
    suspend operator fun invoke() {
        viewModel.eventFlow.emit(EmptyStateLambda)
    }
}
