/*
 * Extends UserRepository, passing the page and a fixed 30 to getBonusesHistory.
 */
package app.repository

suspend fun UserRepository.fetchDeliveryCall(page: Int) = api.getBonusesHistory(page, 30)
