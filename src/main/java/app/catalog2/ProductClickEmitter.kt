/*
 * Emits OnOpenPreorder for the given product; SearchEventHandler then runs a ScreenActionRunner
 * for it, but only from inside mainViewModel.requireAuth's callback.
 */
package app.catalog2

import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.catalog.search_results.SearchResultsViewModel

class ProductClickEmitter(
    private val viewModel: SearchResultsViewModel,
    private val product: ProductModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventFlow.emit(OnOpenPreorder(product))
    }
}
