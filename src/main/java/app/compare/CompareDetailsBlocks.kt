package app.compare

import app.errors.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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
