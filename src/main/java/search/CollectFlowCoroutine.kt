package search

import kotlinx.coroutines.CoroutineScope

import kz.fenlerix.ui.search.SearchViewModel

class CollectFlowCoroutine(
    val vm: SearchViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends for as long as the DAO flow stays open, keeping this coroutine running.
        vm.searchHistoryDao.getAll().collect(SearchHistoryCollector(vm, 0))
    }
}
