// Stand-in for the map SDK (see README), which cannot be had: the map of a map view with no
// pixels. It keeps where it is centred and how far it is zoomed, and tells its camera listener
// when either changes. It is the SDK's map under its shortened name too (tk.k_2, its markers).
package maps

import androidx.lifecycle.b0_2

open class MapController : tk.k_2(), MapProvider {
    var center: LatLngPoint = LatLngPoint()
        private set
    var zoom: Double = 0.0
        private set

    /** Told the zoom after each camera move. */
    @JvmField
    var cameraListener: Function1<*, *>? = null

    /** The device's last known location, when the map has one. */
    @JvmField
    val locationData = b0_2<android.location.Location?>(null)

    /** The options the map was set up with. */
    var options: mapconfig.MapOptions? = null

    fun setCenter(point: LatLngPoint) {
        center = point
        moved()
    }

    fun setZoom(value: Double) {
        zoom = value
        moved()
    }

    @Suppress("UNCHECKED_CAST")
    private fun moved() {
        (cameraListener as Function1<Any?, Any?>?)?.invoke(zoom)
    }
}
