/*
 * Runs as a coroutine block that converts one favourite product into a cart item and adds it
 * through the favourites view model's repository.
 */
package app.favourites

import app.cart2.FavoritesSection
import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.profile.detail_pages.favourites.FavouritesViewModel

/**
 * Adds the favourite to the cart, recorded as added from the favourites.
 */
class FavouriteAddToCart(
    private val viewModel: FavouritesViewModel,
    private val product: ProductModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // FavoritesSection.INSTANCE goes with the item as the section it was added from; the scope
        // argument plays no part.
        viewModel.repository.addItem(product.toCartItemModel(), FavoritesSection.INSTANCE)
    }
}
