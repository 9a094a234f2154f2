package checkout.stepthree

import kz.fenlerix.ui.checkout.step_three.StepThreeViewModel

class LookupByInputCall(
    private val viewModel: StepThreeViewModel
) {
    suspend operator fun invoke(): Any? {
        val phone = viewModel.appConfig.loginPhone.value
        // The phone number from app config is used as the lookup name.
        return viewModel.paymentStore.fetchByName(phone)
    }
}
