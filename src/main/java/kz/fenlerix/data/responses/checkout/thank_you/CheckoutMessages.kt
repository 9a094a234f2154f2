/*
 * Holds the thank-you message text that Gson reads from a checkout response.
 */
package kz.fenlerix.data.responses.checkout.thank_you

import com.google.gson.annotations.SerializedName

data class CheckoutMessages(
    @SerializedName("thank_you_message")
    val thankYouMessage: String
)
