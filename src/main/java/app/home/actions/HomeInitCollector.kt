package app.home.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.ui.home.HomeViewModel

/**
 * Keeps the ids of the products in the cart in the state, so the lists can mark them.
 */
class HomeInitCollector(val viewModel: HomeViewModel, val completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.wishRepo.observeCartItems().collect(HomeStateHandler(viewModel, 1))
    }
}
