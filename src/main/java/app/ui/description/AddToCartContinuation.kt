package app.ui.description

import app.cart2.ProductDetailsSection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.products.detail_pages.description.DescriptionDetailViewModel

/** The add-to-cart job of the description page, in the compiled form of a suspend block (scope, continuation). */
internal class AddToCartContinuation(
    val viewModel: DescriptionDetailViewModel,
    val product: ProductModel,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /**
     * Adds the converted product under ProductDetailsSection and suspends until addItem returns.
     */
    suspend fun run() {
        val cartItemModel = product.toCartItemModel()
        viewModel.repository.addItem(cartItemModel, ProductDetailsSection.INSTANCE)
    }
}
