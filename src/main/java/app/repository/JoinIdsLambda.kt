/*
 * A suspend callable that joins the stored ids with commas and requests catalog prices for that
 * string; for example, ["a","b"] becomes "a,b".
 */
package app.repository

class JoinIdsLambda(
    private val repository: MenuCatalogRepository,
    private val ids: List<String>,
) : suspend () -> Any {
    override suspend fun invoke(): Any = repository.api.getCatalogPrices(ids.joinToString(","))
}
