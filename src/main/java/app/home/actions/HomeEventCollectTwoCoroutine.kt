package app.home.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.ui.home.HomeViewModel
import kotlinx.coroutines.flow.map

/**
 * Follows whether a user is signed in (a stored token).
 */
class HomeEventCollectTwoCoroutine(val viewModel: HomeViewModel, val completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.bannerRepo.observeToken()
            .map { it.isNotEmpty() }
            .collect(HomeStateHandler(viewModel, 0))
    }
}
