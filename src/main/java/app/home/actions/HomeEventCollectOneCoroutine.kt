package app.home.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.ui.home.HomeViewModel
import kotlinx.coroutines.flow.map

/**
 * Keeps the ids of the favourite products in the state, so the lists can mark them.
 */
class HomeEventCollectOneCoroutine(val viewModel: HomeViewModel, val completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.regionRepo.getFavourites()
            .map { favourites -> favourites.map { it.productModel } }
            .collect(HomeStateHandler(viewModel, 2))
    }
}
