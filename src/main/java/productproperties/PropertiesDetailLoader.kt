package productproperties

import app.errors.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kz.fenlerix.ui.products.detail_pages.properties.PropertiesDetailViewModel

/**
 * Loads the product in full, with all its property groups, in the compiled form of a suspend
 * block (invoked with its continuation).
 */
class PropertiesDetailLoader(
    private val viewModel: PropertiesDetailViewModel,
    private val productId: Int,
    completion: Any?,
) : (Any?) -> Any? {
    private val load: suspend () -> Result<*> = { viewModel.shopRepository.getProduct(productId.toString()) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Result<*>>)
}
