/*
 * Extends DataRepository, sending faqId as question_id in a FaqLikeRequest.
 */
package app.repository

import kz.fenlerix.data.requests.FaqLikeRequest

suspend fun DataRepository.likeFaqAction(faqId :Int) = api.likeFaq(FaqLikeRequest(question_id = faqId))
