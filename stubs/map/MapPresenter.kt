// Stand-in for the map SDK's map under the names map.MapPresenter, map.MapPresenterImpl and
// map.MapControllerImpl (see maps.MapController): moveTo and centerTo centre it on a point.
package map

interface MapPresenter

open class MapPresenterImpl : maps.MapController(), MapPresenter {
    fun moveTo(point: maps.LatLngPoint) = setCenter(point)
}

open class MapControllerImpl : MapPresenterImpl() {
    fun centerTo(point: maps.LatLngPoint) = setCenter(point)
}
