/*
 * Extension that passes a broker create-order request straight to the repository's api.
 */
package app.repository

import kz.fenlerix.data.requests.broker.BrokerCreateOrderRequest

suspend fun BrokerRepository.createOrder(createOrderRequest: BrokerCreateOrderRequest) = api.createBrokerOrder(createOrderRequest)
