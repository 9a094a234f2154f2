/*
 * Packs the view model's search state, as read when invoke runs, into an OnOpenFilters event that
 * SearchEventHandler forwards to "FiltersProductPage"; nullable fields pass through unchanged.
 */
package app.catalog2

import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.ui.catalog.search_results.SearchResultsViewModel

class SearchFiltersEmitter(private val viewModel: SearchResultsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventFlow.emit(
            OnOpenFilters(
                viewModel.queryText,
                viewModel.navArgs?.query,
                viewModel.filterKey,
                viewModel.filterValue,
                viewModel.products
            )
        )
    }
}
