/*
 * Emits the same close-bottom-sheet event as SendHideLoadingEvent, without delay.
 */
package app.checkout3

import kz.fenlerix.ui.checkout.thank_you.ThankYouViewModel

class SendRefreshEvent(private val viewModel: ThankYouViewModel) {
    suspend fun send() {
        viewModel.eventChannel.emit(OnChangeBSState(false))
    }
}
