/*
 * Holds the city picker's state: it reads the navigation arguments, starts the city load once at
 * creation, and picks the loaded city closest to a given position.
 */
package kz.fenlerix.ui.select_city

import androidx.lifecycle.SavedStateHandle
import app.cart.ui.GeoMath
import app.city.CitiesLoadCoroutine
import app.city.LoadCitiesAction
import app.city.SelectCityPageArgs
import app.city.SelectCityUiState
import app.login.LoginViewModel
import app.repository.CartRepository
import app.repository.ShopRepository
import kz.fenlerix.data.responses.CityModel
import snapshot.StateFactory

class SelectCityViewModel(
    val repository: ShopRepository,
    val api: CartRepository,
    savedStateHandle: SavedStateHandle
) : LoginViewModel() {
    @JvmField
    val uiState = StateFactory.stateOf(SelectCityUiState())

    /**
     * The !! throws when "nav_args_key" holds no arguments, so this view model only works on a
     * route that supplies them.
     */
    val pageArgs: SelectCityPageArgs = savedStateHandle.get<SelectCityPageArgs>("nav_args_key")!!
    @JvmField
    var userLat: Double? = pageArgs.latitude
    @JvmField
    var userLon: Double? = pageArgs.longitude

    init {
        launchRequest(LoadCitiesAction(this, null), onSuccess = CitiesLoadCoroutine(this, null))
    }

    /** Stores the given position and marks the closest loaded city as the estimated one. */
    fun selectNearestCity(lat: Double, lon: Double) {
        userLat = lat
        userLon = lon
        val cities = uiState.value
            .citiesState
            .value
        // If citiesState is still null, the estimated city is reset to null. The strict less-than
        // keeps the first of equal distances: at 5, 3 and 3 miles, the second city wins.
        var nearest: CityModel? = null
        if (cities != null) {
            var minDistance = Double.MAX_VALUE
            for (city in cities) {
                val distance = GeoMath.distanceMiles(lat, lon, city.coordinates.lat, city.coordinates.lon)
                if (distance < minDistance) {
                    nearest = city
                    minDistance = distance
                }
            }
        }
        uiState.value
            .estimatedCityState
            .value = nearest
    }

}
