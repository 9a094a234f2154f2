package addressmap

import kz.fenlerix.ui.addresses.find_by_map.FindAddressByMapViewModel

/** look up nearest city */
class NearestCityLookup(
    private val viewModel: FindAddressByMapViewModel,
    private val lat: Double,
    private val lon: Double,
) {
    /**
     * Passes lat and lon unchanged to the geocoder's reverse lookup.
     */
    suspend operator fun invoke() = viewModel.geocoder.resolveAddress(lat, lon)
}
