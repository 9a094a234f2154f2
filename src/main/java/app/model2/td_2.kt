/*
 * Three stacked text buttons: a localized my-location label, then the zoom in and zoom out
 * symbols. Each button only calls the callback given for it, so moving the camera or finding the
 * location is left to the caller.
 */
@file:JvmName("td_2")
@file:JvmMultifileClass

package app.model2

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import kz.fenlerix.R

/** The shops map's controls (was missing): my location, zoom in and zoom out. */
@Composable
fun a(modifier: Modifier = Modifier, onMyLocationClick: () -> Unit, onZoomIn: () -> Unit, onZoomOut: () -> Unit) {
    Column(modifier = modifier) {
        TextButton(onClick = onMyLocationClick) { Text(text = stringResource(R.string.my_location)) }
        TextButton(onClick = onZoomIn) { Text(text = "+") }
        TextButton(onClick = onZoomOut) { Text(text = "\u2212") }
    }
}
