package kz.fenlerix.ui.checkout.step_one

import androidx.compose.runtime.mutableStateOf
import kz.fenlerix.ui.checkout.BaseCheckoutViewModel

class StepOneViewModel : BaseCheckoutViewModel() {
    /**
     * Seeded once from the shared step-one state when this view model is created.
     */
    val stepState = mutableStateOf(state.stepOneState.value)
}
