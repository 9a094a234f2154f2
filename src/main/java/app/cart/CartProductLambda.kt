package app.cart

import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.cart.CartViewModel

suspend fun CartProductLambda(viewModel: CartViewModel, item: ProductModel) {
    // Hands the product to the promo repository; nothing is returned.
    viewModel.promoRepository.handleProduct(item)
}
