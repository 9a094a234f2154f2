/*
 * Run as a coroutine block, it only hands on to SetLoadingFlagJob with false, so the sheet that
 * follows loadingFlag closes.
 */
package app.main.ui

import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.ui.main.MainViewModel

/** After the sign-in sheet was dismissed, closes it: the sheet follows loadingFlag. */
class DismissAuthEffect(val viewModel: MainViewModel, val completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SetLoadingFlagJob(viewModel, false)
}
