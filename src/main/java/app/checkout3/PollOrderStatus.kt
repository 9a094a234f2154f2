package app.checkout3

import app.errors.Failure
import app.errors.Success
import kotlinx.coroutines.flow.update
import kz.fenlerix.ui.checkout.thank_you.ThankYouViewModel

class PollOrderStatus(
    private val viewModel: ThankYouViewModel,
    private val orderNumber: String?,
) {
    /**
     * Sets the loading flag before the request. orderNumber may be null and is passed on
     * unchanged.
     */
    suspend fun poll() {
        viewModel.state.update {
            it.copy(loadingProfiles = true)
        }

        when (val response = viewModel.orderRepo.fetchOrderStatus(orderNumber)) {
            is Success -> {
                // On success, the bottom sheet is told to close before state updates.
                viewModel.eventChannel.send(OnChangeBSState(false))
                viewModel.state.update {
                    it.copy(loadingProfiles = true)
                }
            }
            is Failure -> {
                viewModel.state.update {
                    it.copy(loadingProfiles = true)
                }
            }
        }
    }
}
