package app.catalog2

import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.catalog.search_results.SearchResultsViewModel

/**
 * SearchEventHandler opens ProductPage for this product on receiving this event.
 */
class ProductDetailsEmitter(
    private val viewModel: SearchResultsViewModel,
    private val product: ProductModel
) {
    suspend operator fun invoke() {
        viewModel.eventFlow.emit(OnOpenProduct(product))
    }
}
