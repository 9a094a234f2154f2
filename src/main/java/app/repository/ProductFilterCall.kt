package app.repository

import app.coroutines.Continuation
import app.coroutines.ContinuationImpl
import app.functions.OneArgFunction
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs the catalog search; the category list is sent as a comma-separated string.
 */
internal class ProductFilterCall(
    private val receiver: MenuCatalogRepository,
    private val name: String?,
    private val orders: String?,
    private val categoryIds: List<*>?,
    private val sort: String?,
    private val priceFrom: String?,
    private val priceTo: String?,
    private val ram: String?,
    private val page: Int,
    private val pageSize: Int,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion), OneArgFunction {
    private var label = 0

    /**
     * Builds a fresh call bound to the given continuation, so repeated invocations never share
     * state.
     */
    override fun invoke(continuation: Any?): Any? = ProductFilterCall(receiver, name, orders, categoryIds, sort, priceFrom, priceTo, ram, page, pageSize, continuation as Continuation<Any?>).invokeSuspend(Result.success(Unit))
    /**
     * Category ids are joined with commas, e.g. [3, 7] becomes "3,7"; a null list and an empty one
     * are both sent as "", as is any other null value.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Label 1: the call ran and resumed this body with its answer.
        if (label == 1) return result.getOrThrow()
        label = 1
        return suspend { receiver.api.search(name.orEmpty(), orders.orEmpty(), categoryIds?.joinToString(",").orEmpty(), sort.orEmpty(), priceFrom.orEmpty(), priceTo.orEmpty(), ram.orEmpty(), page, pageSize) }.startCoroutineUninterceptedOrReturn(this)
    }
}
