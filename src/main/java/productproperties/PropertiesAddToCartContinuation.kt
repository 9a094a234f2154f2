/*
 * Adds a product to the cart from the properties page as a coroutine. invoke ignores the scope,
 * starts run with the given continuation, and returns run's result or the suspended marker.
 */
package productproperties

import app.cart2.ProductDetailsSection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.products.detail_pages.properties.PropertiesDetailViewModel

/**
 * The add-to-cart job of the properties page, in the compiled form of a suspend block (scope,
 * continuation): the product goes to the cart as a line of the product details section.
 */
internal class PropertiesAddToCartContinuation(
    val viewModel: PropertiesDetailViewModel,
    val product: ProductModel,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        // The product is converted with toCartItemModel and filed under the shared
        // ProductDetailsSection instance.
        viewModel.repository.addItem(product.toCartItemModel(), ProductDetailsSection.INSTANCE)
    }
}
