/*
 * Passes the basket JSON, customerId and a third string to updateBasket in that order;
 * CartRepository.sendBasket fills the third string with promo-code JSON.
 */
package app.repository

class SendBasketCall(
    private val repository: CartRepository,
    private val basketItemsJson: String,
    private val customerId: String,
    private val productIds: String,
) {
    suspend operator fun invoke() = repository.api.updateBasket(
        basketItemsJson,
        customerId,
        productIds,
    )
}
