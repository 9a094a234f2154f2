package app.addresses

import kz.fenlerix.ui.addresses.find_by_street.FindByStreetViewModel

/**
 * Reverse geocoding goes through searchUseCase, while street lookup uses mapUseCase.
 */
suspend fun geocodeCoroutine(model: FindByStreetViewModel, latitude: Double, longitude: Double): Any =
    model.searchUseCase.state.resolveAddress(latitude, longitude)
