/*
 * Emits an OpenPreorder event for the product id, which ProductEffectHandler runs through
 * mainViewModel.requireAuth before handing it to ScreenActionRunner.
 */
package productdetail

import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.products.detail_pages.reviews.ReviewsViewModel

internal class OpenProductReviewsAction(
    private val viewModel: ReviewsViewModel,
    private val product: ProductModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.eventFlow.emit(OpenPreorder(product.id))
    }
}
