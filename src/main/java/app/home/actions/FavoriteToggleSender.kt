/*
 * Passes the product to the toggleFavorite extension on analyticsRepo instead of emitting an event
 * on eventChannel.
 */
package app.home.actions

import app.product.detail.toggleFavorite
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.ui.home.HomeViewModel
import kz.fenlerix.data.responses.ProductModel

class FavoriteToggleSender(val viewModel: HomeViewModel, val product: ProductModel, val completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * homeState is not updated here.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.analyticsRepo.toggleFavorite(product)
}
