// Stand-in for the map SDK (see README), which cannot be had: the map a map view hands its
// creator, under the name the compiled screens use; maps.MapController is its one concrete class.
package maps

interface MapProvider
