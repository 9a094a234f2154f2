package app.home.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.ui.home.HomeViewModel
import app.cart2.ListingSection
import kz.fenlerix.data.responses.ProductModel

/**
 * The product and its listing section travel together in one request to open the product page.
 */
class ProductUpdateSender(val viewModel: HomeViewModel, val item: ProductModel, val location: ListingSection, val completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.eventChannel.emit(ProductUpdateRequest(item, location))
}
