package app.cart

import app.functions.ZeroArgFunction
import app.login.LoginViewModel
import kz.fenlerix.data.responses.cart.CartItemModel
import kz.fenlerix.ui.cart.CartViewModel

suspend fun LoadCartLambda(
    viewModel: CartViewModel,
    keepSelection: Boolean,
    promoCode: String?,
    onSuccess: ZeroArgFunction
) {
    val list = ob.p_2.x(viewModel.state.cartItemsFlow) as List<CartItemModel>
    // An empty cart clears hasCartItems and returns before any loading flag or request.
    if (list.isEmpty()) {
        viewModel.state.hasCartItems.value = false
        return
    }
    val couponCodes = viewModel.getCouponCodes(keepSelection)
    // Loading is raised only after coupon codes are read, just before the request.
    viewModel.state.isCartLoading.value = true
    LoginViewModel.runWithDefaults(
        viewModel,
        { SyncCartSuspend(viewModel, list, promoCode, couponCodes) },
        CartSelectionLambda(viewModel, keepSelection, null),
        CartResponseContinuation(viewModel, onSuccess, keepSelection, null),
        4
    )
}
