/*
 * Builds a RowLabel over the checkout state and the back callback, and renders it as the recipient
 * step's top bar.
 */
package app.model2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.checkout.confirmation.RowLabel
import app.checkout.refresh.CheckoutUiState

// The recipient step's part that UiHelpers2.kt calls and the first commit does not have.

/** The recipient step's title bar (RowLabel's first step): the step, its title and the way back. */
@Composable
fun CheckoutTopBar(state: CheckoutUiState, onBack: () -> Unit) {
    // renderLabel is called on the object directly, so it is handed currentComposer and a changed
    // value of 0 itself.
    RowLabel(state, onBack, 0, 1).renderLabel(currentComposer, 0)
}
