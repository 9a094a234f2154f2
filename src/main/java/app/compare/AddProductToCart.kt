/*
 * Converts a product into a cart item and adds it through the product repository under
 * CategorySection.INSTANCE.
 */
package app.compare

import app.cart2.CategorySection
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.profile.detail_pages.compare.details.CompareDetailsViewModel

internal suspend fun addProductToCart(viewModel: CompareDetailsViewModel, product: ProductModel) {
    viewModel.productRepository.addItem(product.toCartItemModel(), CategorySection.INSTANCE)
}
