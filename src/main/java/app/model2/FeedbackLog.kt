/*
 * Records the thank-you feedback answer as one analytics event, passing the answer string
 * unchanged under the key "answer" in its JSON payload.
 */
package app.model2

import kz.fenlerix.ui.checkout.thank_you.ThankYouViewModel
import org.json.JSONObject
import r8.Analytics

/**
 * Logs the answer given to the thank-you page's feedback question: "like", "dislike" or "none".
 */
fun ThankYouViewModel.logFeedback(answer: String) {
    Analytics.getInstance().logEvent("checkout_thankyou_feedback", JSONObject().put("answer", answer))
}
