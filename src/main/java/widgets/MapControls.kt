@file:JvmName("MapControls")

package widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import kz.fenlerix.R

/**
 * The address map's controls (was missing; the map page's content lambda calls them): zoom in, zoom
 * out and back to the user's location.
 */
@Composable
fun Panel(modifier: Modifier = Modifier, onZoomIn: () -> Unit, onZoomOut: () -> Unit, onMyLocation: () -> Unit) {
    Row(modifier = modifier) {
        TextButton(onClick = onZoomIn) { Text(text = "+") }
        TextButton(onClick = onZoomOut) { Text(text = "\u2212") }
        TextButton(onClick = onMyLocation) { Text(text = stringResource(R.string.my_location)) }
    }
}
