// Stand-in for the 2GIS map SDK's models under the shortened names in tk (see README and
// maps.LatLngPoint): a point, a marker, an object with its value, an object's id and a place (a
// point and the object there, if any).
package tk

class LatLngPoint(lat: Double, lon: Double) : maps.LatLngPoint(lat, lon)

class MapMarker(val point: maps.LatLngPoint?)

class MapObject(@JvmField val value: Any?)

data class MapObjectId(val id: String)

data class MapPlace(val point: maps.LatLngPoint, val objectId: MapObjectId?)
