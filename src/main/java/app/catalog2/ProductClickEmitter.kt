package app.catalog2

import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.catalog.search_results.SearchResultsViewModel

/**
 * Only emits the event; the auth check happens in SearchEventHandler.
 */
class ProductClickEmitter(
    private val viewModel: SearchResultsViewModel,
    private val product: ProductModel
) {
    suspend operator fun invoke() {
        viewModel.eventFlow.emit(OnOpenPreorder(product))
    }
}
