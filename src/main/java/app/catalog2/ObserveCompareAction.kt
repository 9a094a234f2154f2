package app.catalog2

import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.ui.catalog.search_results.SearchResultsViewModel

class ObserveCompareAction(private val viewModel: SearchResultsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each emission of the city (the first one too) restarts paging for that city.
        viewModel.cartStore.cityFlow().collect(SearchResultsCollector(viewModel, 2))
    }
}
