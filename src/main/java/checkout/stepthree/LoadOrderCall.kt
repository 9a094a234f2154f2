package checkout.stepthree

import kz.fenlerix.ui.checkout.step_three.StepThreeViewModel

class LoadOrderCall(
    private val viewModel: StepThreeViewModel
) {
    /**
     * Returns whatever fetchConfig returns; nothing is added or handled here.
     */
    suspend operator fun invoke() = viewModel.paymentStore.fetchConfig()
}
