/*
 * Emits OnChangeBSState(true) on the event flow, which SearchEventHandler turns into showing the
 * sort bottom sheet.
 */
package app.catalog2

import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.ui.catalog.search_results.SearchResultsViewModel

class ShowLoadingEmitter(private val viewModel: SearchResultsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventFlow.emit(OnChangeBSState(true))
    }
}
