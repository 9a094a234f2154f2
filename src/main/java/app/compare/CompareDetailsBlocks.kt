package app.compare

import app.errors.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.data.local.models.compare.CompareProductModel
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.data.responses.ProductPriceNewModel
import kz.fenlerix.ui.profile.detail_pages.compare.details.CompareDetailsViewModel

/**
 * loadProductPrices for the compared products with these ids, in the compiled form of a suspend
 * block (invoked with its continuation).
 */
class LoadProductPrices(
    private val viewModel: CompareDetailsViewModel,
    private val ids: List<Any>,
    completion: Any?,
) : (Any?) -> Any? {
    private val load: suspend () -> Result<*> = { loadProductPrices(viewModel, ids) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Result<*>>)
}

/**
 * applyPriceUpdates with the loaded prices, in the compiled form of a suspend block (invoked with
 * the prices and its continuation).
 */
class ApplyPriceUpdates(
    private val viewModel: CompareDetailsViewModel,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val apply: suspend (Any?) -> Unit = { prices -> applyPriceUpdates(viewModel, prices as List<ProductPriceNewModel>) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Any?): Any? =
        apply.startCoroutineUninterceptedOrReturn(value, continuation as Continuation<Unit>)
}

/**
 * loadProductDetails for this product, in the compiled form of a suspend block (invoked with its
 * continuation).
 */
class LoadProductDetails(
    private val viewModel: CompareDetailsViewModel,
    private val product: ProductModel,
    completion: Any?,
) : (Any?) -> Any? {
    private val load: suspend () -> Result<*> = { loadProductDetails(viewModel, product) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Result<*>>)
}

/**
 * setProductChecked with this flag, in the compiled form of a suspend block (invoked with its
 * continuation).
 */
class SetProductChecked(
    private val viewModel: CompareDetailsViewModel,
    private val product: CompareProductModel,
    private val checked: Boolean,
    completion: Any?,
) : (Any?) -> Any? {
    private val set: suspend () -> Result<*> = { setProductChecked(viewModel, product, checked) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        set.startCoroutineUninterceptedOrReturn(continuation as Continuation<Result<*>>)
}

/**
 * checkProductAvailability for this product, in the compiled form of a coroutine body (invoked
 * with its scope and continuation).
 */
class CheckProductAvailability(
    private val viewModel: CompareDetailsViewModel,
    private val product: ProductModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = checkProductAvailability(viewModel, product)
}
