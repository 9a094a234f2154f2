/*
 * Calls the repository API's cancelOrder with the stored type id and name.
 */
package app.repository

class IntStringCallContinuation(val repository: UserRepository, val typeId: Int, val typeName: String) {

    suspend fun invoke() = repository.api.cancelOrder(typeId, typeName)
}
