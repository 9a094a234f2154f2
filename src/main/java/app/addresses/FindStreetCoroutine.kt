/*
 * Fetches the address list matching the given text from the map use case.
 */
package app.addresses

import kz.fenlerix.ui.addresses.find_by_street.FindByStreetViewModel

suspend fun findStreetCoroutine(model: FindByStreetViewModel, str: String): Any =
    model.mapUseCase.state.fetchAddressList(str)
