/*
 * Holds the arguments for one page of product reviews and, when invoked, passes them to
 * getProductReviews and returns its result; order is sent as adesc.
 */
package app.repository

import app.api.FenlerixApiService

class RemoteFetchContinuation(
    private val api: FenlerixApiService,
    private val itemId: String,
    private val sortBy: String,
    private val order: String,
    private val pageIndex: Int,
    private val pageSize: Int
) {
    suspend fun invoke() =
        api.getProductReviews(
            productCode = itemId,
            sort = sortBy,
            adesc = order,
            page = pageIndex,
            pageLimit = pageSize
        )
}
