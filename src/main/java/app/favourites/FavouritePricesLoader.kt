package app.favourites

import app.coroutines.SuspendBlock
import kz.fenlerix.ui.profile.detail_pages.favourites.FavouritesViewModel

/**
 * Fetches the current prices of the favourites with these ids, in the compiled form of a suspend
 * block (invoked with its continuation).
 */
class FavouritePricesLoader(
    viewModel: FavouritesViewModel,
    ids: List<String>,
) : SuspendBlock({ viewModel.cartRepository.getCatalogValues(ids) })
