/*
 * Applies each loaded product to the properties page state. invoke starts the show block with the
 * received value and the given continuation, and returns the block's result or the suspended
 * marker.
 */
package productproperties

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.products.detail_pages.properties.PropertiesDetailViewModel

/**
 * The success handler of the properties load, in the compiled form of a suspend block (invoked
 * with the loaded product and its continuation): the page shows the loaded product; with none
 * loaded it keeps the one it was opened with.
 */
class PropertiesCollector(
    private val viewModel: PropertiesDetailViewModel,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    /**
     * A null value is skipped, so the page keeps the product it already shows; a non-null value
     * must be a ProductModel, or the cast throws.
     */
    private val show: suspend (Any?) -> Unit = { product ->
        (product as ProductModel?)?.let { viewModel._pageState.value.productModel.value = it }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Any?): Any? =
        show.startCoroutineUninterceptedOrReturn(value, continuation as Continuation<Unit>)
}
