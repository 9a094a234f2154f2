/*
 * Builds the map controller once, sets the first zoom and centre on it, and hands it to
 * onMapCreated during that first composition only.
 */
@file:JvmName("kd_2")
@file:JvmMultifileClass

package app.model2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * The shops map view (was missing): the map is made once, looks at [center] with [zoom], and is
 * handed to [onMapCreated] when it is made. Nothing is drawn.
 */
@Composable
fun b(zoom: Double, center: tk.b_2, onMapCreated: (Any) -> Unit) {
    val map = remember {
        map.MapControllerImpl().also {
            it.setZoom(zoom)
            it.setCenter(center as maps.LatLngPoint)
            onMapCreated(it)
        }
    }
    // Runs on every recomposition, unlike the remember block, so q always holds the newest center
    // while zoom keeps the value it had first.
    map.q = center
}
