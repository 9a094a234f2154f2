@file:JvmName("MapControls")

package widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The address map's controls (was missing; the map page's content lambda calls them): the shops
 * map's own (app.model2.a), back to the user's location, zoom in and zoom out.
 */
@Composable
fun Panel(modifier: Modifier = Modifier, onZoomIn: () -> Unit, onZoomOut: () -> Unit, onMyLocation: () -> Unit) =
    app.model2.a(modifier, onMyLocation, onZoomIn, onZoomOut)
