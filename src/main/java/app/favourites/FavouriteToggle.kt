/*
 * Suspends while the view model's favourite service removes the given product; it has no branch
 * that adds one.
 */
package app.favourites

import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.profile.detail_pages.favourites.FavouritesViewModel

/**
 * The heart on a favourites card: every product in that list is a favourite, so tapping it takes
 * the product out of the favourites (FavouritesObserver then shows the shorter list).
 */
suspend fun favouriteToggleCoroutine(model: FavouritesViewModel, product: ProductModel) {
    model.favouriteAction.service.removeFromFavourites(product)
}
