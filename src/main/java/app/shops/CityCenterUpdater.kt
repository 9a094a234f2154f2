/*
 * Copies the saved city's coordinates into the map view model's default point, and leaves that
 * point unchanged when no city is stored.
 */
package app.shops

import app.cart.ui.firstOrThrow
import app.prefs.cityFlow
import geo.LatLngPoint
import kz.fenlerix.data.responses.CityModel
import kz.fenlerix.ui.shop.ShopsMapListViewModel

suspend fun updateCityCenter(viewModel: ShopsMapListViewModel) {
    val currentCity: CityModel? = viewModel.shopRepository.prefs.cityFlow().firstOrThrow()
    if (currentCity != null) {
        // Longitude is passed first.
        viewModel.state.defaultPoint.value = LatLngPoint(currentCity.coordinates.lon, currentCity.coordinates.lat)
    }
}
