/*
 * Starts a cart load from the state's cart items. With items present, it gets coupon codes, raises
 * the loading flag and runs SyncCartSuspend through awaitResult, with keepSelection going to
 * CartLoadContinuation and CartResponseHandler.
 */
package app.cart

import app.errors.Result
import app.functions.ZeroArgFunction
import kz.fenlerix.ui.cart.CartViewModel

suspend fun LoadCartLambda(
    viewModel: CartViewModel,
    keepSelection: Boolean,
    promoCode: String,
    onSuccess: ZeroArgFunction?
) {
    val list = viewModel.getState().cartItems.value
    // An empty cart ends the first load and returns before any loading flag or request.
    if (list.isEmpty()) {
        viewModel.getState().isFirstLoading.value = false
        return
    }
    val couponCodes = viewModel.getCouponCodes(keepSelection)
    viewModel.getState().isLoading.value = true
    // The list read above is the one sent, so items added after that read are not part of this
    // request.
    viewModel.awaitResult(
        { SyncCartSuspend(viewModel, list, promoCode, couponCodes) },
        CartLoadContinuation(viewModel, keepSelection, null) as suspend (Result<*>) -> Unit,
        {},
        CartResponseHandler(viewModel, onSuccess, keepSelection, null) as suspend (Any?) -> Unit
    )
}
