/*
 * Asks the menu catalog API for a product description using the stored query.
 */
package app.repository

class StringCallContinuation(val repository: MenuCatalogRepository, val query: String) {

    suspend fun invoke() = repository.api.getProductDescription(query)
}
