/*
 * Emits one OnOpenCategorySearch event with the UI state's text, read when the coroutine runs
 * rather than when it was created.
 */
package search

import kotlinx.coroutines.CoroutineScope

import kz.fenlerix.ui.search.SearchViewModel

class EmitStateCoroutine(
    val vm: SearchViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        vm.eventChannel.emit(
            OnOpenCategorySearch(
                vm.uiState.value.text,
            ),
        )
    }
}
