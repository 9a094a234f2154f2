/*
 * Emits one OnOpenCategory event that pairs the current UI state's text, read when the coroutine
 * runs, with the argument given at construction.
 */
package search

import kotlinx.coroutines.CoroutineScope

import kz.fenlerix.ui.search.SearchViewModel

class SubmitQueryCoroutine(
    val vm: SearchViewModel,
    val argument: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        vm.eventChannel.emit(
            OnOpenCategory(
                vm.uiState.value.text,
                argument,
            )
        )
    }
}
