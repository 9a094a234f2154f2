/*
 * Fetches popular categories through the shop repository API and takes no arguments.
 */
package app.repository

class NoArgCallContinuation(val repository: ShopRepository) {

    suspend fun invoke() = repository.api.getPopularCategories()
}
