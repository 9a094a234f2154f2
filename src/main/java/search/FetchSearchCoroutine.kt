/*
 * Calls deleteHistory on the view model's search history repository with text and discards the
 * result.
 */
package search

import kotlinx.coroutines.CoroutineScope

import kz.fenlerix.ui.search.SearchViewModel

class FetchSearchCoroutine(
    val vm: SearchViewModel,
    val text: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        vm.searchHistoryRepository.deleteHistory(text)
    }
}
