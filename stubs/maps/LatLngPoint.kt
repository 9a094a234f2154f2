// Stand-in for the map SDK (see README), which cannot be had: a point on the map by latitude and
// longitude. The other point names the files use (map.LatLngPoint, geo.LatLngPoint,
// app.ui.compose.LatLngPoint, tk.b_2) are this class.
package maps

open class LatLngPoint @JvmOverloads constructor(val lat: Double = 0.0, val lon: Double = 0.0) : tk.b_2 {
    override fun equals(other: Any?) = other is LatLngPoint && other.lat == lat && other.lon == lon
    override fun hashCode() = lat.hashCode() * 31 + lon.hashCode()
    override fun toString() = "LatLngPoint($lat, $lon)"
}
