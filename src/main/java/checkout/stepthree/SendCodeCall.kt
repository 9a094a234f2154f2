package checkout.stepthree

import app.errors.Result
import kz.fenlerix.ui.checkout.step_three.StepThreeViewModel

class SendCodeCall(
    private val viewModel: StepThreeViewModel,
    private val token: String,
    private val code: String
) {
    suspend operator fun invoke(): Result<*> {
        // Token and code are passed unchanged; retries are left to callers.
        return viewModel.paymentStore.verifySms(token, code)
    }
}
