/*
 * A suspend callable that, when invoked, asks the shop API for products similar to the stored key.
 */
package app.repository

class FetchByKeyLambda(
    private val repository: ShopRepository,
    private val key: String,
) : suspend () -> Any {
    override suspend fun invoke(): Any = repository.api.getSimilarProducts(key)
}
