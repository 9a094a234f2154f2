/*
 * Function objects that start the compare-details view model's steps. Each captures its view model
 * and arguments and, when run, calls the matching top-level function. Three extend SuspendBlock,
 * and CheckProductAvailability is a coroutine body. ApplyPriceUpdates instead takes the loaded
 * prices as its first argument and starts a suspend lambda itself with the continuation it is
 * given.
 */
package app.compare

import app.coroutines.SuspendBlock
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
    viewModel: CompareDetailsViewModel,
    ids: List<Any>,
    completion: Any?,
) : SuspendBlock({ loadProductPrices(viewModel, ids) })

/**
 * applyPriceUpdates with the loaded prices, in the compiled form of a suspend block (invoked with
 * the prices and its continuation).
 */
class ApplyPriceUpdates(
    private val viewModel: CompareDetailsViewModel,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    // The cast runs only when the lambda does. Because generics are erased, any List passes it and
    // a wrong element type fails later, while a non-list fails at once.
    @Suppress("UNCHECKED_CAST")
    private val apply: suspend (Any?) -> Unit = { prices -> applyPriceUpdates(viewModel, prices as List<ProductPriceNewModel>) }

    // startCoroutineUninterceptedOrReturn runs the lambda on the caller's thread. It returns
    // COROUTINE_SUSPENDED if the lambda suspends, and the lambda's result otherwise.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Any?): Any? =
        apply.startCoroutineUninterceptedOrReturn(value, continuation as Continuation<Unit>)
}

/**
 * loadProductDetails for this product, in the compiled form of a suspend block (invoked with its
 * continuation).
 */
class LoadProductDetails(
    viewModel: CompareDetailsViewModel,
    product: ProductModel,
    completion: Any?,
) : SuspendBlock({ loadProductDetails(viewModel, product) })

/**
 * setProductChecked with this flag, in the compiled form of a suspend block (invoked with its
 * continuation).
 */
class SetProductChecked(
    viewModel: CompareDetailsViewModel,
    product: CompareProductModel,
    checked: Boolean,
    completion: Any?,
) : SuspendBlock({ setProductChecked(viewModel, product, checked) })

/**
 * checkProductAvailability for this product, in the compiled form of a coroutine body (invoked
 * with its scope and continuation).
 */
class CheckProductAvailability(
    private val viewModel: CompareDetailsViewModel,
    private val product: ProductModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    // The scope is ignored, and the check runs in the caller's coroutine.
    override suspend fun invoke(scope: CoroutineScope) = checkProductAvailability(viewModel, product)
}
