/*
 * Runs as a coroutine body whose only work is a conditional cart clear through the order
 * repository.
 */
package app.checkout.confirmation

import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.ui.checkout.confirmation.ConfirmationViewModel

/**
 * Started when the order is placed, next to opening the thank-you page: the ordered goods leave
 * the cart (the local cart table is emptied, so the cart tab shows it empty). A preorder
 * (checkout type 2) was made for one product apart from the cart, so the cart stays as it was.
 */
class OrderLoadCoroutine(
    private val viewModel: ConfirmationViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null checkoutArgs is not equal to 2, so the cart is cleared in that case too.
        if (viewModel.state.checkoutArgs?.checkoutType != 2) viewModel.orderRepository.clearCart()
    }
}
