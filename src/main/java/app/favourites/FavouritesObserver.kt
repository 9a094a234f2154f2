/*
 * Collects the favourite service's flow for as long as the calling coroutine runs, turning each
 * emitted table into product models for the shared list collector.
 */
package app.favourites

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import kz.fenlerix.ui.profile.detail_pages.favourites.FavouritesViewModel

/**
 * Keeps the favourites list of the page in step with the favourites table, as products.
 */
class FavouritesObserver(
    private val viewModel: FavouritesViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Every emission is reduced to its product models before the collector sees it; tag 1
        // tells this source apart from CartObserver's 0.
        viewModel.favouriteAction.service.getFavourites()
            .map { items -> items.map { it.productModel } }
            .collect(FavouritesListCollector(viewModel, 1))
    }
}
