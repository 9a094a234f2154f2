package app.ui.description

import app.cart2.ProductDetailsSection
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.products.detail_pages.description.DescriptionDetailViewModel

internal class AddToCartContinuation(
    val viewModel: DescriptionDetailViewModel,
    val product: ProductModel,
) {
    /**
     * Adds the converted product under ProductDetailsSection and suspends until addItem returns.
     */
    suspend fun run() {
        val cartItemModel = product.toCartItemModel()
        viewModel.repository.addItem(cartItemModel, ProductDetailsSection.INSTANCE)
    }
}
