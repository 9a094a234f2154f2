/*
 * Waits one second, then emits an event asking the bottom sheet to open.
 */
package app.checkout3

import app.model2.delay
import kz.fenlerix.ui.checkout.thank_you.ThankYouViewModel

class DelayedRefresh(private val viewModel: ThankYouViewModel) {
    suspend fun refresh() {
        delay(DELAY_MS)
        viewModel.eventChannel.emit(OnChangeBSState(true))
    }

    private companion object {
        const val DELAY_MS = 1000L
    }
}
