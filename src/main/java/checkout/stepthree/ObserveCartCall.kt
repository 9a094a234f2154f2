package checkout.stepthree

import androidx.compose.ui.platform.i3_2
import app.prefs.getUserFlow
import kz.fenlerix.ui.checkout.step_three.StepThreeViewModel

class ObserveCartCall(
    private val viewModel: StepThreeViewModel
) {
    suspend operator fun invoke() {
        // Suspends while the stored user flow keeps emitting; cancel the caller to stop.
        viewModel.orderStore.prefs.getUserFlow().collect(i3_2(6, viewModel))
    }
}
