package app.home.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.ui.home.HomeViewModel
import kz.fenlerix.data.responses.ProductModel

/**
 * Goes to the favourites repository only: a product among the favourites is removed, any other is
 * added. No state update or event is emitted here; the favourites flow updates the ids.
 */
class FavoriteToggleSender(val viewModel: HomeViewModel, val product: ProductModel, val completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val favourites = viewModel.analyticsRepo.first.service
        if (viewModel.homeState.value.favouriteIds.contains(product.id.toIntOrNull())) {
            favourites.removeFromFavourites(product)
        } else {
            favourites.addToFavourites(product)
        }
    }
}
