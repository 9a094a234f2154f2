@file:JvmName("ScreenHelpers")
@file:JvmMultifileClass
@file:OptIn(ExperimentalMaterialApi::class)

package app.model2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.cart.ui.formatPrice
import app.checkout3.CheckoutState
import kz.fenlerix.R
import uicompose.ComposeCallbacks

// The thank-you page's content over its state and feedback sheet, which
// app.checkout.steptwo.ScreenContentLambda (kind 1) composes again on restart; the first commit has
// only that restart. The page's own screen is CheckoutPagesKt.ThankYouScreen.

/**
 * The placed order's number and total, continue shopping or go to the profile; the sheet asks
 * whether checkout went well ([onLike], [onDislike], a report for [onSendReport], [onDismiss]).
 */
@Composable
fun ProductIdScreen(
    state: CheckoutState,
    sheetState: ComposeCallbacks,
    onContinue: () -> Unit,
    onProfile: () -> Unit,
    onDismiss: () -> Unit,
    onLike: () -> Unit,
    onDislike: () -> Unit,
    onSendReport: (String) -> Unit,
) {
    ModalBottomSheetLayout(
        sheetState = sheetState as ModalBottomSheetState,
        sheetContent = { FeedbackPanel(false, onDismiss, onLike, onDislike, onSendReport) },
    ) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(text = stringResource(R.string.thank_you_for_choosing_us))
            Text(text = stringResource(R.string.thank_you_order_number, state.orderId))
            Text(text = stringResource(R.string.total_with_value, formatPrice(state.finalSum)))
            Button(onClick = onContinue, modifier = Modifier.fillMaxWidth()) {
                Text(text = stringResource(R.string.continue_shopping))
            }
            TextButton(onClick = onProfile) { Text(text = stringResource(R.string.to_profile)) }
        }
    }
}
