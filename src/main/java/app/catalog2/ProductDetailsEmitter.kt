/*
 * Emits OnOpenProduct for the given product; SearchEventHandler opens "ProductPage" with its code,
 * the model itself and CategorySection.INSTANCE as navigation arguments.
 */
package app.catalog2

import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.catalog.search_results.SearchResultsViewModel

class ProductDetailsEmitter(
    private val viewModel: SearchResultsViewModel,
    private val product: ProductModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventFlow.emit(OnOpenProduct(product))
    }
}
