/*
 * Emits the same EmptyStateLambda event as BackEventEmitter, so SearchEventHandler pops the back
 * stack for either one.
 */
package app.catalog2

import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.ui.catalog.search_results.SearchResultsViewModel

class NavigateBackEmitter(private val viewModel: SearchResultsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventFlow.emit(EmptyStateLambda.instance)
    }
}
