package app.checkout.refresh

import kz.fenlerix.ui.checkout.CheckoutViewModel

suspend fun CheckoutViewModel.refreshSummary(): Any? {
    // Missing args give checkout type 0 and null ids.
    val checkoutType = state.args?.checkoutType ?: 0
    val productId = state.args?.productId
    val variationId = state.args?.selectedAction
    val couponCodes = state.couponCodes
    // Delivery type is 1 for a physical recipient, 2 otherwise.
    val deliveryType = if (state.recipient.value.isPhys) 1 else 2
    return repository.submitOrder(
        checkoutType = checkoutType,
        productId = productId,
        selectedActionId = variationId,
        couponCodes = couponCodes,
        typeDelivery = deliveryType,
    )
}
