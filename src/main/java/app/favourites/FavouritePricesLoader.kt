package app.favourites

import app.errors.Result
import kz.fenlerix.ui.profile.detail_pages.favourites.FavouritesViewModel

/**
 * Fetches the current prices of the favourites with these ids.
 */
class FavouritePricesLoader(
    private val viewModel: FavouritesViewModel,
    private val ids: List<String>,
) : suspend () -> Result<*> {
    override suspend fun invoke(): Result<*> = viewModel.cartRepository.getCatalogValues(ids)
}
