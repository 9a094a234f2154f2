package app.checkout3

import kz.fenlerix.ui.checkout.thank_you.ThankYouViewModel

class LoadBonusInfo(private val viewModel: ThankYouViewModel) {
    /**
     * Passes the order id from navigation arguments to the thank-you page loader.
     */
    suspend fun load() =
        viewModel.cartRepo.removeFavorite(viewModel.navArgs.orderId)
}
