// Stand-in for the map SDK's point under the name geo.LatLngPoint (see maps.LatLngPoint).
package geo

typealias LatLngPoint = maps.LatLngPoint
