/*
 * Forwards a device id and token unchanged to api.markProductViewed.
 */
package app.repository

suspend fun MenuCatalogRepository.deviceIdContinuation(deviceId: String, token: String) = api.markProductViewed(
    deviceId, token)
