/*
 * Extends ShopRepository to subscribe an email address through its api.
 */
package app.repository

suspend fun ShopRepository.fetchByCodeCall(email: String) = api.subscribeEmail(email = email)
