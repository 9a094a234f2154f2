/*
 * Picks one of two filter endpoints by whether a search term is given, and sends the category ids
 * as one comma-joined string.
 */
package app.repository

import kz.fenlerix.data.responses.BaseResponse
import kz.fenlerix.data.responses.FiltersModel

suspend fun MenuCatalogRepository.submitOrderContinuation2(
    searchTerm: String?,
    pageNumber: String,
    categoryId: List<String>,
    sortField: String,
    sortDirection: String,
    availability: String): BaseResponse<FiltersModel>
        = if (searchTerm == null) {
                // With no search term, the page number is sent and availability is dropped.
                api.getCatalogFilters(
                pageNumber,
                categoryId.joinToString(","),
                sortField,
                sortDirection)
            } else {
                // With a search term, the page number is not sent; ids ["1","2"] go as "1,2", and
                // an empty list goes as "".
                api.searchFilters(
                availability,
                searchTerm,
                categoryId.joinToString(","),
                sortField,
                sortDirection)
            }
