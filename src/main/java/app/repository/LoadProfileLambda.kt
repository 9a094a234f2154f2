/*
 * A suspend callable that takes only the repository and, when invoked, requests the shop API's
 * city list.
 */
package app.repository

class LoadProfileLambda(
    private val repository: ShopRepository,
) : suspend () -> Any {
    override suspend fun invoke(): Any = repository.api.getCities()
}
