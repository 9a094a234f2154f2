// Stand-in for the map SDK's point under the name map.LatLngPoint (see maps.LatLngPoint).
package map

class LatLngPoint @JvmOverloads constructor(lat: Double = 0.0, lon: Double = 0.0) : maps.LatLngPoint(lat, lon)
