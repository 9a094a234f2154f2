/*
 * Mirrors stored search history into the view model's UI state. observe fetches a history flow
 * and, for each emitted list, rebuilds the entries and replaces listHistory. Collecting suspends
 * until the flow ends or the caller is cancelled.
 */
package search

import app.errors.Failure
import app.errors.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kz.fenlerix.data.local.models.SearchHistory
import kz.fenlerix.ui.search.SearchViewModel

class SearchHistoryObserver(
    private val viewModel: SearchViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observe()

    suspend fun observe() {
        // Only a successful lookup yields a flow to observe; an error result is ignored.
        when (val history = viewModel.searchHistoryRepository.getSearchHistory()) {
            is Failure -> Unit
            is Success -> history.data.collect { list: List<SearchHistory> ->
                with(viewModel) {
                    val mappedList = list.map {
                        SearchHistory(it.text, it.time)
                    }
                    // update retries its copy atomically, so other uiState fields written at the
                    // same time are kept.
                    uiState.update { it.copy(listHistory = mappedList) }
                }
            }
        }
    }
}
