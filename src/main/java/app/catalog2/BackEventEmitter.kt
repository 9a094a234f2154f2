package app.catalog2

import kz.fenlerix.ui.catalog.search_results.SearchResultsViewModel

/**
 * EmptyStateLambda makes SearchEventHandler pop the back stack, same as NavigateBackEmitter.
 */
class BackEventEmitter(private val viewModel: SearchResultsViewModel) {
    suspend operator fun invoke() {
        viewModel.eventFlow.emit(EmptyStateLambda)
    }
}
