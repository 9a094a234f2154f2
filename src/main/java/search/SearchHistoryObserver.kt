package search

import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.ui.search.SearchViewModel

class SearchHistoryObserver(
    private val viewModel: SearchViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observe()

    suspend fun observe() {
        // Runs on every emission of the history flow, so the shown items follow each change;
        // collect suspends until that flow ends.
        viewModel.searchHistoryRepository.getSearchHistory().collect(ProductListCollector(viewModel, 1))
    }
}
