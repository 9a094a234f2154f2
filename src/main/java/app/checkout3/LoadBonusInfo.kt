package app.checkout3

import kz.fenlerix.ui.checkout.thank_you.ThankYouViewModel

class LoadBonusInfo(private val viewModel: ThankYouViewModel) {
    /**
     * Passes the order id from navigation arguments to the cart count loader.
     */
    suspend fun load() =
        viewModel.cartRepo.loadCartCount(viewModel.navArgs.orderId)
}
