package checkout.stepthree

import kotlinx.coroutines.delay
import kz.fenlerix.ui.checkout.step_three.StepThreeViewModel

class CountdownTimer(
    private val viewModel: StepThreeViewModel
) {
    suspend operator fun invoke() {
        // Sets 60, 59 … 0 a second apart, then waits one more second.
        repeat(61) { index ->
            viewModel.appConfig.resendTimeInSeconds.value = 60 - index
            delay(1000)
        }
    }
}
