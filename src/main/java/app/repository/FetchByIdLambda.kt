/*
 * A suspend callable that, when invoked, returns the broker API's status for the stored id.
 */
package app.repository

class FetchByIdLambda(
    private val repository: BrokerRepository,
    private val id: Int,
) : suspend () -> Any {
    override suspend fun invoke(): Any = repository.api.getBrokerStatus(id)
}
