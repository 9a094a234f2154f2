/*
 * A plain holder of Compose states for the shops map, with no methods of its own. Screens read and
 * write the fields directly and recompose when they change. mapInstance is an ordinary field, so
 * changing it triggers nothing.
 */
package app.shops

import androidx.compose.runtime.SnapshotStateList
import androidx.compose.runtime.mutableStateOf
import kz.fenlerix.data.responses.ShopModel
import maps.LatLngPoint

/**
 * The state of the shops map: the shops, whether the list opens with each shop's details, the
 * chosen shop, the map once it is shown, and where and how far it looks.
 */
class PriceFilterViewModel {
    @JvmField
    val shops = SnapshotStateList<ShopModel>()

    /**
     * selecting returns this same state object, so writing through either name changes both.
     */
    val listExpanded = mutableStateOf(false)

    /** The list's name for listExpanded: opened to choose a shop, so the chosen one can be taken. */
    val selecting get() = listExpanded

    @JvmField
    val selectedShop = mutableStateOf<ShopModel?>(null)

    /** The map the screen shows, set when the map is created. */
    @JvmField
    var mapInstance: Any? = null

    /** Where the map looks when no shop is chosen: the city's centre once it is known. */
    @JvmField
    val defaultPoint = mutableStateOf(LatLngPoint())

    /**
     * The map zoom starts at 12.0 until a screen writes another value.
     */
    @JvmField
    val zoomLevel = mutableStateOf(12.0)
}
