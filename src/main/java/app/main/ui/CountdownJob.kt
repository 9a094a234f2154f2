/*
 * Counts the UI state's resend timer down, one step per second.
 */
package app.main.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kz.fenlerix.ui.main.MainViewModel

class CountdownJob(val viewModel: MainViewModel, val completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The range is inclusive: i=0 writes 60 and i=60 writes 0, so 61 values are written, each
        // followed by a one-second delay.
        for (i in 0..60) {
            viewModel.uiState.resendTimeInSeconds.value = 60 - i
            delay(1000)
        }
    }
}
