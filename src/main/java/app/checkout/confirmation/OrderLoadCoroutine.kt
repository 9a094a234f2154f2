package app.checkout.confirmation

import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.ui.checkout.confirmation.ConfirmationViewModel

/**
 * Started when the order is placed, next to opening the thank-you page: the ordered goods leave
 * the cart (the local cart table is emptied, so the cart tab shows it empty).
 */
class OrderLoadCoroutine(
    private val viewModel: ConfirmationViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.orderRepository.clearCart()
    }
}
