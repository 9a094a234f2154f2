/*
 * Returns the result of api.getMainPageActions, with no arguments and no further processing.
 */
package app.repository

suspend fun ShopRepository.loadAllContinuation() = api.getMainPageActions()
