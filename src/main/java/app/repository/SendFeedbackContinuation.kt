/*
 * Sends the stored feedback request through the shop repository API when invoked.
 */
package app.repository

import kz.fenlerix.data.requests.SendFeedbackRequest

class SendFeedbackContinuation(val repository: ShopRepository, val feedbackRequest: SendFeedbackRequest) {

    suspend fun invoke() = repository.api.sendFeedback(feedbackRequest)
}
