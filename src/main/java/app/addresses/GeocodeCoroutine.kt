package app.addresses

import kz.fenlerix.ui.addresses.find_by_street.FindByStreetViewModel

/** Looks up the address at a point for the street search's suggestion row. */
class GeocodeCoroutine(
    private val viewModel: FindByStreetViewModel,
    private val latitude: Double,
    private val longitude: Double,
    private val completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.mapUseCase.state.resolveAddress(latitude, longitude)
}
