package checkout.stepthree

import kz.fenlerix.data.requests.broker.BrokerCreateOrderRequest
import app.errors.Result
import kz.fenlerix.ui.checkout.step_three.StepThreeViewModel

class SubmitOrderCall(
    private val viewModel: StepThreeViewModel,
    private val request: BrokerCreateOrderRequest
) {
    suspend operator fun invoke(): Result<*> {
        // Forwards the request unchanged; a failed result reaches the caller as is.
        return viewModel.paymentStore.submitOrder(request)
    }
}
