/*
 * Keeps the city, condition and sort choices, then sends them to the broker condition-selection
 * API.
 */
package app.repository

import kz.fenlerix.data.requests.broker.BrokerSelectConditionRequest

class SelectConditionContinuation(
    val repository: BrokerRepository,
    val cityId: Int, val conditionId: Int, val conditionName: String,
    val sortType: Int, val sortOrder: String
) {

    /**
     * The city id goes as its own argument, and the other four fields are packed into one request
     * object.
     */
    suspend fun invoke() =
        repository.api.selectBrokerCondition(
            cityId,
            BrokerSelectConditionRequest(conditionId, conditionName, sortType, sortOrder)
        )
}
