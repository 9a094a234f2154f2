/*
 * Centres the map on the saved city by writing the first city from preferences into the view
 * model's center state.
 */
package addressmap

import app.prefs.cityFlow
import kotlinx.coroutines.CoroutineScope
import maps.LatLngPoint
import kotlinx.coroutines.flow.firstOrNull
import kz.fenlerix.ui.addresses.find_by_map.FindAddressByMapViewModel

class CityCoordinatesLoader(
    private val viewModel: FindAddressByMapViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // An empty flow or a null city leaves center unchanged.
        viewModel.repository.prefs.cityFlow().firstOrNull()?.let { city ->
            viewModel.getState().center.value = LatLngPoint(
                lat = city.coordinates.lat,
                lon = city.coordinates.lon
            )
        }
    }
}
