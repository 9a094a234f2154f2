/*
 * Asks the repository's api for the catalog hierarchy, with no arguments.
 */
package app.repository

class FetchCartCall(private val service: MenuCatalogRepository) {
    suspend operator fun invoke() = service.api.getCatalogHierarchy()
}
