package app.catalog2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.ui.catalog.search_results.SearchResultsViewModel

class ObserveCartCountAction(
    private val viewModel: SearchResultsViewModel,
    val completion: Continuation<Unit>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends while the cart flow emits, until the caller is cancelled; each emission
        // replaces the cart ids in the state.
        viewModel.catalogSource.observeCartItems().collect(SearchResultsCollector(viewModel, 0))
    }
}
