/*
 * Chooses between the preorder-info and checkout-info requests by the contentTypes code, and
 * passes n to both.
 */
package app.repository

import kz.fenlerix.data.responses.BaseResponse
import kz.fenlerix.data.responses.checkout.CheckoutInfoResponse

suspend fun DataRepository.typedRequestContinuation(
contentTypes: Int, n: Int, preorderValue: String, checkoutValue: String, checkoutExtra: String
):
        BaseResponse<CheckoutInfoResponse> = when (contentTypes) {
// Only code 2 reaches the preorder call; any other value, including 0, falls through to checkout.
2 -> api.getPreorderInfo(n, preorderValue)
else -> api.getCheckoutInfo(checkoutValue, checkoutExtra, n)
}
