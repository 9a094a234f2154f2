/*
 * Emits EmptyStateLambda on the view model's event flow, which SearchEventHandler answers by
 * popping the navigation back stack.
 */
package app.catalog2

import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.ui.catalog.search_results.SearchResultsViewModel

class BackEventEmitter(private val viewModel: SearchResultsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventFlow.emit(EmptyStateLambda.instance)
    }
}
