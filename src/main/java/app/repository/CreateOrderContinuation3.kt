/*
 * Sends the stored BrokerCreateOrderRequest to validateBrokerOrder when invoked and ignores the
 * response.
 */
package app.repository

import app.api.FenlerixApiService
import kz.fenlerix.data.requests.broker.BrokerCreateOrderRequest

class CreateOrderContinuation3(
    private val api: FenlerixApiService,
    private val request: BrokerCreateOrderRequest
) {
    suspend fun invoke() {
        api.validateBrokerOrder(request)
    }
}
