/*
 * Asks the repository to apply the locally held coupon codes. The delivery type is 1 for a
 * physical recipient and 2 otherwise. Missing checkout arguments default to 0 or to empty strings.
 */
package app.checkout.refresh

import kz.fenlerix.ui.checkout.CheckoutViewModel

suspend fun CheckoutViewModel.refreshSummary(): Any? {
    val checkoutType = state.checkoutArgs?.checkoutType ?: 0
    val productId = state.checkoutArgs?.productId
    val variationId = state.checkoutArgs?.selectedAction
    val couponCodes = state.couponsLocal
    val deliveryType = if (state.recipient.value.isPhys) 1 else 2
    return repository.applyPromoCodes(deliveryType, variationId ?: "", productId ?: "", couponCodes, checkoutType)
}
