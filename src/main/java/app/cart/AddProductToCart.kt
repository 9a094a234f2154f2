/*
 * Adds the product as a cart item under CartSection.INSTANCE with the optional listing params,
 * then clears the view model's cache and refreshes the cart.
 */
package app.cart

import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.cart.CartViewModel
import app.cart2.CartSection
import app.cart2.ListingSection

@Suppress("unused")
class AddProductToCart(private val viewModel: CartViewModel, private val product: ProductModel, private val params: ListingSection?) {

	suspend operator fun invoke() {
		viewModel.cartRepository.addItem(product.toCartItemModel(), CartSection.INSTANCE, params)

		viewModel.clearCache()
		CartViewModel.refreshCart(viewModel)
	}
}
