/*
 * Fetches one order by passing productId to the api's getOrder.
 */
package app.repository

class FetchProductCall(
    private val service: UserRepository,
    private val productId: String,
) {
    suspend operator fun invoke() = service.api.getOrder(productId)
}
