package kz.fenlerix.ui.checkout.step_one

import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavController
import kz.fenlerix.ui.checkout.BaseCheckoutViewModel
import kz.fenlerix.ui.checkout.CheckoutViewModel

class StepOneViewModel : BaseCheckoutViewModel() {
    /**
     * Seeded once from the shared recipient when this view model is created.
     */
    val stepState = mutableStateOf(state.recipient.value)

    /**
     * The recipient entered on this step becomes the checkout's recipient. The payment variants
     * depend on the person type, so a changed type reloads the checkout data.
     */
    fun confirm(navController: NavController, checkoutViewModel: CheckoutViewModel) {
        val personTypeChanged = stepState.value.isPhys != state.recipient.value.isPhys
        state.recipient.value = stepState.value
        filterPaymentVariants()
        updateProgress()
        if (personTypeChanged) {
            checkoutViewModel.loadCheckoutData()
        }
        navController.popBackStack()
    }
}
