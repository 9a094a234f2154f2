package kz.fenlerix.ui.profile.detail_pages.my_orders.details

class MyOrderDetailLoader(
    val viewModel: MyOrderDetailViewModel
) {

    /**
     * The order is looked up by the orderId from the navigation arguments.
     */
    suspend operator fun invoke() =
        viewModel.repository.fetchByName(viewModel.navArgs.orderId)

}
