/*
 * Adds the shown product to the cart: the product is turned into a cart item model and passed to
 * the product repository, tagged with ProductReviewsSection.INSTANCE.
 */
package productdetail

import app.cart2.ProductReviewsSection
import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.products.detail_pages.reviews.ReviewsViewModel

internal class AddToCartAction(
    private val viewModel: ReviewsViewModel,
    private val product: ProductModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val cartModel = product.toCartItemModel()
        viewModel.productRepository.addItem(cartModel, ProductReviewsSection.INSTANCE)
    }
}
