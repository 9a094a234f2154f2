package app.catalog2

import app.cart2.CategorySection
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.catalog.search_results.SearchResultsViewModel

class AddProductToCartAction(
    private val viewModel: SearchResultsViewModel,
    private val product: ProductModel
) {
    suspend operator fun invoke() {
        // The cart item is always filed under CategorySection.
        viewModel.catalogSource.addItem(product.toCartItemModel(), CategorySection)
    }
}
