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
     * Sets the loading flag before the request and clears it when the answer comes. A null
     * orderNumber is asked for as an empty one.
     */
    suspend fun poll() {
        viewModel.feedbackState.update {
            it.withLoadingFeedback(true)
        }
        when (val response = viewModel.orderRepo.getOrderStatus(orderNumber.orEmpty())) {
            is Success<*> -> {
                // On success, the bottom sheet is told to close before state updates.
                viewModel.eventChannel.emit(OnChangeBSState(false))
                viewModel.feedbackState.update {
                    it.withLoadingFeedback(false)
                }
            }
            is Failure -> {
                viewModel.feedbackState.update {
                    it.withLoadingFeedback(false)
                }
            }
        }
    }

    /** The same state with only the feedback loading flag set to [loading]. */
    private fun CheckoutState.withLoadingFeedback(loading: Boolean) = CheckoutState(
        name, phone, address, addressDescription, orderId, bonuses, basePrice, discountPrice, deliveryCost,
        bonusSpent, finalSum, isCreditOrInstallment, payment, paymentDescription, bankName, bankImage, creditType,
        bankMonths, bankMonthPay, loading, refreshing, basket
    )
}
