/*
 * Groups three ServiceHolder values; getPrefsFlow and the favourite toggle both go through the
 * first holder's service only.
 */
package app.product.detail

import kotlinx.coroutines.flow.first
import kz.fenlerix.data.responses.ProductModel

/**
 * The three favourites-repository holders the listing view models are given, each over its own
 * repository.
 */
class ServiceHolderSet(
    @JvmField val first: ServiceHolder,
    @JvmField val second: ServiceHolder,
    @JvmField val third: ServiceHolder,
) {
    /** The stored values the first holder's repository keeps (the cart reads the promo code and rules). */
    fun getPrefsFlow() = first.service.getPrefsFlow()

    /** A product among the favourites leaves them; any other joins them. */
    suspend fun checkAvailability(product: ProductModel) {
        val favourites = first.service
        // first() takes a single snapshot of the favourites, so the choice follows the list at
        // that moment; a productModel.id match on any entry means removal.
        if (favourites.getFavourites().first().any { it.productModel.id == product.id }) {
            favourites.removeFromFavourites(product)
        } else {
            favourites.addToFavourites(product)
        }
    }
}
