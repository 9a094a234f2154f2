/*
 * A suspend callable that, when invoked, fetches shop news for the stored page, always passing 30
 * as the second argument.
 */
package app.repository

class FetchPageLambda(
    private val repository: ShopRepository,
    private val page: Int,
) : suspend () -> Any {
    override suspend fun invoke(): Any = repository.api.getNews(page, 30)
}
