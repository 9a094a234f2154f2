/*
 * Emits one OnOpenProduct event built from argument on the view model's event channel.
 */
package search

import kotlinx.coroutines.CoroutineScope

import kz.fenlerix.ui.search.SearchViewModel

class EmitQueryCoroutine(
    val vm: SearchViewModel,
    val argument: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        vm.eventChannel.emit(OnOpenProduct(argument))
    }
}
