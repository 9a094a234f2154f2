package checkout.stepthree

import kotlin.coroutines.Continuation

import app.errors.Result
import kz.fenlerix.ui.checkout.step_three.StepThreeViewModel

class SendCodeCall(
    private val viewModel: StepThreeViewModel,
    private val token: String,
    private val code: String
) : suspend () -> Result<*> {
    /** The compiled callers' form, with the continuation they pass last (not used). */
    constructor(viewModel: StepThreeViewModel, token: String, code: String, completion: Continuation<*>?) : this(viewModel, token, code)

    override suspend fun invoke(): Result<*> {
        // Token and code are passed unchanged; retries are left to callers.
        return viewModel.paymentStore.verifySms(token, code)
    }
}
