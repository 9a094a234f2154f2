/*
 * Provides two stateless composables: a payment-method row whose radio button appears only when
 * editable, and a full-width button that can have a text button above it. The caller owns
 * selection and loading and passes them in. @file:JvmName gives the compiled class the name
 * OrderDetailParts, which is how Java code reaches these functions.
 */
@file:JvmName("OrderDetailParts")

package kz.fenlerix.ui.profile.detail_pages.my_orders.details

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One way the order is paid: its name, with a mark that is set when it is chosen. On the order
 * details page it only shows (not chosen, no click).
 */
@Composable
fun paymentItem(
    modifier: Modifier,
    icon: String?,
    title: String,
    isChecked: Boolean = false,
    readOnly: Boolean,
    onClick: (() -> Unit)? = null
) {
    Row(modifier = modifier.fillMaxWidth()) {
        // When readOnly, the radio button is left out, so isChecked and onClick have no effect; a
        // null onClick makes taps do nothing.
        if (!readOnly) RadioButton(selected = isChecked, onClick = { onClick?.invoke() })
        Text(text = title)
    }
}

/**
 * A full-width button with text that runs onClick; above it, when secondaryText is given, a text
 * button that runs onSecondaryClick.
 */
@Composable
fun wideButton(
    secondaryText: String? = null,
    text: String,
    isLoading: Boolean = false,
    onClick: () -> Unit,
    onSecondaryClick: () -> Unit,
    horizontalPadding: Float,
    verticalPadding: Float
) {
    // The padding values arrive as plain Floats and become dp here, so 16f turns into 16.dp.
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = horizontalPadding.dp, vertical = verticalPadding.dp)) {
        if (secondaryText != null) {
            TextButton(onClick = onSecondaryClick) { Text(text = secondaryText) }
        }
        // While isLoading, the main button is disabled, so repeated taps cannot start the action
        // again; the text button stays enabled.
        Button(onClick = onClick, enabled = !isLoading, modifier = Modifier.fillMaxWidth()) { Text(text = text) }
    }
}
