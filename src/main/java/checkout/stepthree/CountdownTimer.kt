/*
 * Writes 60 down to 0 into the view model's resendTimeInSeconds, one value per second, and ignores
 * the scope it is given.
 */
package checkout.stepthree

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kz.fenlerix.ui.checkout.step_three.StepThreeViewModel

class CountdownTimer(
    private val viewModel: StepThreeViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // There are 61 passes, and index 60 writes the final 0.
        repeat(61) { index ->
            viewModel.appConfig.resendTimeInSeconds.value = 60 - index
            delay(1000)
        }
    }
}
