package addressmap

import kz.fenlerix.ui.addresses.find_by_map.FindAddressByMapViewModel

/** look up nearest city */
class NearestCityLookup(
    private val viewModel: FindAddressByMapViewModel,
    private val lat: Double,
    private val lon: Double,
) : suspend () -> Any? {
    /** The compiled form, whose last argument is the continuation. */
    constructor(viewModel: FindAddressByMapViewModel, lat: Double, lon: Double, completion: Any?) : this(viewModel, lat, lon)

    /**
     * Passes lat and lon unchanged to the geocoder's reverse lookup.
     */
    override suspend operator fun invoke() = viewModel.geocoder.resolveAddress(lat, lon)
}
