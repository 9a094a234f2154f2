package checkout.stepthree

import androidx.compose.ui.platform.i3_2
import kz.fenlerix.ui.checkout.step_three.StepThreeViewModel

class ObserveCartCall(
    private val viewModel: StepThreeViewModel
) {
    suspend operator fun invoke() {
        // Suspends while the cart flow keeps emitting; cancel the caller to stop.
        viewModel.orderStore.cartDao.observeCart().collect(i3_2(6, viewModel))
    }
}
