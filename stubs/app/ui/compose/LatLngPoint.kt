// Stand-in for the map SDK's point under the name app.ui.compose.LatLngPoint (see maps.LatLngPoint).
package app.ui.compose

class LatLngPoint @JvmOverloads constructor(lat: Double = 0.0, lon: Double = 0.0) : maps.LatLngPoint(lat, lon)
