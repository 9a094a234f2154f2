package checkout.stepthree

import app.prefs.getUserFlow
import kz.fenlerix.ui.checkout.step_three.StepThreeViewModel

class ObserveCartCall(
    private val viewModel: StepThreeViewModel
) {
    suspend operator fun invoke() {
        // Suspends while the stored user flow keeps emitting; cancel the caller to stop. The
        // signed-in user's phone is the one the credit broker's SMS goes to.
        viewModel.orderStore.prefs.getUserFlow().collect { user ->
            viewModel.appConfig.loginPhone.value = user?.phone.orEmpty()
        }
    }
}
