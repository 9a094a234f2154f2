package search

import kotlinx.coroutines.CoroutineScope

import kz.fenlerix.ui.search.SearchViewModel

class ObserveSuggestionsCoroutine(
    val vm: SearchViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Emits a single close event and does nothing else.
        vm.eventChannel.emit(OnCloseSearch.INSTANCE)
    }
}
