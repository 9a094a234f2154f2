/*
 * Collects the cart item flow from productRepository into a ReducerCollector built from the view
 * model and product. The call suspends until that flow completes or the coroutine is cancelled.
 */
package productdetail

import app.cart.sync.ReducerCollector
import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.products.detail_pages.reviews.ReviewsViewModel

internal class ReviewsFlowCollector(
    private val viewModel: ReviewsViewModel,
    private val product: ProductModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.productRepository.observeCartItems().collect(ReducerCollector(viewModel, 8, product))
    }
}
