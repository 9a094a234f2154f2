package app.repository

import app.coroutines.Continuation
import app.coroutines.ContinuationImpl
import app.functions.OneArgFunction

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
    /**
     * Builds a fresh call bound to the given continuation, so repeated invocations never share
     * state.
     */
    override suspend fun invoke(continuation: Continuation<*>): Any? = ProductFilterCall(receiver, name, orders, categoryIds, sort, priceFrom, priceTo, ram, page, pageSize, continuation as Continuation<Any?>).invokeSuspend(Unit)
    /**
     * Category ids are joined with commas, e.g. [3, 7] becomes "3,7"; a null list stays null and
     * an empty list becomes "".
     */
    override suspend fun invokeSuspend(result: Any?): Any? =
        receiver.api.search(name, orders, categoryIds?.joinToString(","), sort, priceFrom, priceTo, ram, page, pageSize)
}
