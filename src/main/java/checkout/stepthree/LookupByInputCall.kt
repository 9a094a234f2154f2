package checkout.stepthree

import kotlin.coroutines.Continuation

import app.errors.Result

import kz.fenlerix.ui.checkout.step_three.StepThreeViewModel

class LookupByInputCall(
    private val viewModel: StepThreeViewModel
) : suspend () -> Result<*> {
    /** The compiled callers' form, with the continuation they pass last (not used). */
    constructor(viewModel: StepThreeViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(): Result<*> {
        val phone = viewModel.appConfig.loginPhone.value
        // The phone number from app config is used as the lookup name.
        return viewModel.paymentStore.fetchByName(phone)
    }
}
