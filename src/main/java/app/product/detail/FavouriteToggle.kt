package app.product.detail

import kotlinx.coroutines.flow.first
import kz.fenlerix.data.responses.ProductModel

/**
 * The favourite switch of a product (toggleFavorite, was missing): a product among the favourites
 * is removed, any other is added.
 */
suspend fun ServiceHolderSet.toggleFavorite(product: ProductModel) {
    val favourites = first.service
    if (favourites.getFavourites().first().any { it.productModel.id == product.id }) {
        favourites.removeFromFavourites(product)
    } else {
        favourites.addToFavourites(product)
    }
}
