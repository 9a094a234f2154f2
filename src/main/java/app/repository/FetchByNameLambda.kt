/*
 * A suspend callable that, when invoked, fetches the product for the stored name from the menu
 * catalog API.
 */
package app.repository

class FetchByNameLambda(
    private val repository: MenuCatalogRepository,
    private val name: String,
) : suspend () -> Any {
    override suspend fun invoke(): Any = repository.api.getProduct(name)
}
