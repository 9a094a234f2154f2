/*
 * Collects the repository's cart-item flow for as long as the calling coroutine runs, passing
 * every emission to the shared favourites list collector.
 */
package app.favourites

import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.ui.profile.detail_pages.favourites.FavouritesViewModel

/**
 * Keeps the cart items of the page in step with the cart, so each favourite shows whether it is
 * in the cart.
 */
class CartObserver(
    private val viewModel: FavouritesViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends until the flow ends or the scope is cancelled; tag 0 marks this source,
        // while FavouritesObserver passes 1.
        viewModel.repository.observeCartItems().collect(FavouritesListCollector(viewModel, 0))
    }
}
