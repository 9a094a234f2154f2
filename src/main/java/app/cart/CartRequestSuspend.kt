/*
 * Returns the price repository's catalog values for the given list.
 */
package app.cart

import kz.fenlerix.ui.cart.CartViewModel

suspend fun CartRequestSuspend(model: CartViewModel, list: List<Any>) =
    model.priceRepository.getCatalogValues(list)
