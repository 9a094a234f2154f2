/*
 * Passes item to insertHistory on the view model's search history repository. Failure and Success
 * results are both ignored, so the coroutine ends the same way either way.
 */
package search

import app.errors.Failure
import app.errors.Success

import kotlinx.coroutines.CoroutineScope

import kz.fenlerix.data.local.models.SearchHistory
import kz.fenlerix.ui.search.SearchViewModel

class DeleteHistoryCoroutine(
    val vm: SearchViewModel,
    val item: SearchHistory,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (vm.searchHistoryRepository.insertHistory(item)) {
            is Failure -> Unit
            is Success -> Unit
        }
    }
}
