/*
 * Emits the profile-closed event, so the effect handler finishes with the profiles result.
 */
package app.checkout3

import kz.fenlerix.ui.checkout.thank_you.ThankYouViewModel

class SendProfileEvent(private val viewModel: ThankYouViewModel) {
    suspend fun send() {
        viewModel.eventChannel.emit(ProfileClosed.INSTANCE)
    }
}
