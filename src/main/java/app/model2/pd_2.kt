/*
 * Two stateless Material composables: a shop card built as a column of texts and optional buttons,
 * and a labelled single-line outlined text field. Neither keeps state of its own. Every value and
 * callback comes from the caller, so a change shows only when the caller recomposes with new
 * arguments.
 */
@file:JvmName("pd_2")
@file:JvmMultifileClass

package app.model2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import kz.fenlerix.R
import kz.fenlerix.data.responses.Coordinates

/**
 * A shop's card on the shops map and in its list (was missing): its name (marked when selected),
 * hours and how many of the products it has; a tap runs [onClick], and the card has a pickup
 * button when [onPickupClick] is given and a cancel button when [onCancelClick] is given.
 */
@Composable
fun e(
    modifier: Modifier = Modifier,
    shopName: String,
    workTime: String?,
    coordinates: Coordinates?,
    itemsCount: Double?,
    onClick: (() -> Unit)? = null,
    selected: Boolean = false,
    onPickupClick: (() -> Unit)?,
    onCancelClick: (() -> Unit)?,
    onlyLastItemLeft: Boolean,
) {
    // Adds clickable only when onClick is given, so a card without it takes no taps at all.
    Column(modifier = if (onClick != null) modifier.clickable(onClick = onClick) else modifier) {
        // A selected shop's name gets a marker prefix; otherwise the name shows unchanged.
        Text(text = (if (selected) "\u25cf " else "") + shopName)
        workTime?.let { Text(text = it) }
        // The count is cut to an Int before formatting, so 2.9 shows as 2; a null count hides the
        // line entirely.
        itemsCount?.let { Text(text = stringResource(R.string.items_in_shop, it.toInt())) }
        // Each button appears only when its callback is non-null, so passing null is how a caller
        // hides it.
        if (onPickupClick != null) {
            TextButton(onClick = onPickupClick) { Text(text = stringResource(R.string.will_pickup_here)) }
        }
        if (onCancelClick != null) {
            TextButton(onClick = onCancelClick) { Text(text = stringResource(R.string.cancel)) }
        }
    }
}

/**
 * A one-line field with its label above the value (was missing): the price filter's "from" and
 * "up to" inputs; a typed text goes to [onValueChange].
 */
@Composable
fun d(
    modifier: Modifier,
    value: String,
    label: String,
    onValueChange: (String) -> Unit,
    isError: Boolean = false,
    keyboardOptions: Any? = null,
) {
    androidx.compose.material.OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        label = { Text(text = label) },
        isError = isError,
        singleLine = true,
    )
}
