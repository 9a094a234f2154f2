package app.catalog2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import kz.fenlerix.ui.catalog.search_results.SearchResultsViewModel

class ObserveFavoritesAction(private val viewModel: SearchResultsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each emission replaces the favourite ids in the state.
        viewModel.settingsStore.getFavourites().map { list -> list.map { it.productModel } }
            .collect(SearchResultsCollector(viewModel, 1))
    }
}
