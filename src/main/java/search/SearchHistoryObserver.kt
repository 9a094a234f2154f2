package search

import kz.fenlerix.ui.search.SearchViewModel
import result.ResourceError
import result.ResourceSuccess

class SearchHistoryObserver(
    private val viewModel: SearchViewModel
) {
    suspend fun observe() {
        // Only a successful lookup yields a flow to observe; an error result is ignored.
        when (val history = viewModel.productRepository.getSearchHistory()) {
            is ResourceError -> Unit
            is ResourceSuccess -> history.data.collect { list: List<SearchHistoryEntity> ->
                with(viewModel) {
                    // Runs on every emission of the history flow, so the shown items follow each
                    // change; collect suspends until that flow ends.
                    val mappedList = list.map {
                        SearchHistoryItem(it.primaryKey, it.phrase)
                    }
                    searchHistory.set(mappedList)
                }
            }
        }
    }
}
