package app.home.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.ui.home.HomeViewModel
import kotlinx.coroutines.flow.update

/**
 * Runs until the flow completes; every emission replaces status (the stored access token) in the
 * state.
 */
class HomeLoadCollector(val viewModel: HomeViewModel, val completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.productRepo.getPrefsFlow().collect { res ->
            viewModel.homeState.update { it.copy(status = res) }
        }
    }
}
