/*
 * Sends the stored phone number to the repository API as a broker SMS request.
 */
package app.repository

import kz.fenlerix.data.requests.broker.BrokerGetSmsRequest

class GetSmsContinuation(val repository: BrokerRepository, val phoneNumber: String) {

    suspend fun invoke() = repository.api.sendBrokerSms(BrokerGetSmsRequest(phoneNumber))
}
