/*
 * Converts the given product to a cart item and adds it through the view model's catalog source
 * under CategorySection.INSTANCE; the scope argument is not used.
 */
package app.catalog2

import app.cart2.CategorySection
import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.catalog.search_results.SearchResultsViewModel

class AddProductToCartAction(
    private val viewModel: SearchResultsViewModel,
    private val product: ProductModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.catalogSource.addItem(product.toCartItemModel(), CategorySection.INSTANCE)
    }
}
