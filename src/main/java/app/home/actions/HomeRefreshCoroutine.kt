/*
 * Edits the preferences DataStore with SaveQrViewVisibleSuspend given false, and suspends until
 * the edit completes. The scope argument is unused.
 */
package app.home.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.ui.home.HomeViewModel
import app.prefs.SaveQrViewVisibleSuspend

class HomeRefreshCoroutine(val viewModel: HomeViewModel, val completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.prefs.dataStore.edit(SaveQrViewVisibleSuspend(false, null))
    }
}
