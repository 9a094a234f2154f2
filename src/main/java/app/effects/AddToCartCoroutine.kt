/*
 * Converts a product to a cart item and adds it through the view model's settings, under the
 * product section and optional listing block.
 */
package app.effects

import app.cart2.ListingSection
import app.cart2.ProductSection
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.products.ProductViewModel

internal suspend fun addToCartCoroutine(viewModel: ProductViewModel, product: ProductModel, block: ListingSection?) {
    viewModel.settings.addItem(product.toCartItemModel(), ProductSection.INSTANCE, block)
}
