/*
 * Emits the dismiss event, so the effect handler finishes with the catalog result.
 */
package app.checkout3

import kz.fenlerix.ui.checkout.thank_you.ThankYouViewModel

class SendCloseEvent(private val viewModel: ThankYouViewModel) {
    suspend fun send() {
        viewModel.eventChannel.emit(OnDismiss.INSTANCE)
    }
}
