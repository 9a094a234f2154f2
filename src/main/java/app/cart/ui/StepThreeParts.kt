/*
 * CheckoutTopBar hands the state and the back callback to RowLabel. ActionButton stacks the step's
 * buttons in a padded full-width column, in the order bonus sign-up, next, back. Nothing is
 * remembered here, so visibility and enablement follow the two flags on every recomposition.
 */
package app.cart.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.checkout.confirmation.RowLabel
import app.checkout.refresh.CheckoutUiState
import kz.fenlerix.R

// The payment step's parts that CheckoutComposablesKt.kt calls and the first commit does not
// have: plain Compose built from what each call site passes.

/** The payment step's title bar (RowLabel's third step): the step, its title and the way back. */
@Composable
fun CheckoutTopBar(uiStateCheckout: CheckoutUiState, onBackClick: () -> Unit) {
    RowLabel(uiStateCheckout, onBackClick, 0, 2).renderLabel(currentComposer, 0)
}

/**
 * The step's buttons: next (once a payment is chosen), back, and joining the bonus club for a
 * customer who has not yet.
 */
@Composable
fun ActionButton(
    isNextEnabled: Boolean,
    onNextClick: () -> Unit,
    onBackClick: () -> Unit,
    openBonusBottomSheet: () -> Unit,
    isRegisteredInBonusClub: Boolean,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        // Once isRegisteredInBonusClub turns true, the sign-up button disappears on the next
        // recomposition.
        if (!isRegisteredInBonusClub) {
            TextButton(onClick = openBonusBottomSheet) { Text(text = stringResource(R.string.register_in_bonus_club)) }
        }
        // A disabled Button ignores taps, so onNextClick cannot run while isNextEnabled is false.
        Button(onClick = onNextClick, enabled = isNextEnabled, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.next))
        }
        // Back is always shown, whatever the flags hold.
        TextButton(onClick = onBackClick) { Text(text = stringResource(R.string.back)) }
    }
}
