package kz.fenlerix.ui.profile.detail_pages.my_orders.details

class OrderStatusUpdater(
    val viewModel: MyOrderDetailViewModel,
    val source: Int,
    val orderId: String
) {
    /**
     * Passes source and orderId to the repository unchanged.
     */
    suspend operator fun invoke() =
        viewModel.repository.fetchItem(source, orderId)
}
