/*
 * Draws a full-width row for the home page. It holds a "My orders" text that runs onClick and a
 * ">" text button that runs onSecondClick, and each is its own tap target. The function is placed
 * in the shared ComposeUtilsKt class.
 */
@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass

package app.cart.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kz.fenlerix.R

/**
 * The home page's orders button (was missing): "My orders" takes [onClick]; the button beside it
 * takes [onSecondClick]. CatalogPanelContent kind 2 is its compiled restart block.
 */
@Composable
fun OrdersButton(onClick: () -> Unit, onSecondClick: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        // The text itself is the tap target, so only its own bounds respond, not the space between
        // it and the button.
        Text(text = stringResource(R.string.my_orders), modifier = Modifier.clickable(onClick = onClick))
        TextButton(onClick = onSecondClick) {
            Text(text = ">")
        }
    }
}
