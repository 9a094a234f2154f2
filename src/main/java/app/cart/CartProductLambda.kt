package app.cart

import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.cart.CartViewModel

class CartProductLambda(private val viewModel: CartViewModel, private val item: ProductModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A favourite product leaves the favourites, any other joins them; nothing is returned.
        val favourites = viewModel.promoRepository.first.service
        if (viewModel.getState().favouriteItemsList.contains(item.id.toIntOrNull())) {
            favourites.removeFromFavourites(item)
        } else {
            favourites.addToFavourites(item)
        }
    }
}
