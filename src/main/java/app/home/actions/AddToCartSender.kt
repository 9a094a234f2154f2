package app.home.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.ui.home.HomeViewModel
import app.cart2.ListingSection
import app.cart2.MainSection
import kz.fenlerix.data.responses.ProductModel

/**
 * Adds the product to the cart from the home screen; the listing section passes through unchanged.
 */
class AddToCartSender(val viewModel: HomeViewModel, val product: ProductModel, val location: ListingSection, val completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.wishRepo.addItem(product.toCartItemModel(), MainSection.INSTANCE, location)
}
