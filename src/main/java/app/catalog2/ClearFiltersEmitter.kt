/*
 * Emits DefaultStateLambda on the view model's event flow; SearchEventHandler handles that event
 * by navigating to the "cart" route.
 */
package app.catalog2

import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.ui.catalog.search_results.SearchResultsViewModel

class ClearFiltersEmitter(private val viewModel: SearchResultsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventFlow.emit(DefaultStateLambda.instance)
    }
}
