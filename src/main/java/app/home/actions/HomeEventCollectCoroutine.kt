package app.home.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.ui.home.HomeViewModel
import app.prefs.selectedCity

/**
 * Reloads every section of the home screen for the chosen city, and again each time it changes.
 */
class HomeEventCollectCoroutine(val viewModel: HomeViewModel, val completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.prefs.selectedCity().collect(HomeStateHandler(viewModel, 4))
    }
}
