/*
 * Passes orderId to the api's sendSms call on the given UserRepository.
 */
package app.repository

class FetchCatalogCall(
    private val service: UserRepository,
    private val orderId: String
) {
    suspend operator fun invoke() = service.api.sendSms(orderId)
}
