/*
 * Extension that fetches the brandzone template through the ShopRepository's api.
 */
package app.repository

suspend fun ShopRepository.getBrandzones() = api.getBrandzoneTemplate()
