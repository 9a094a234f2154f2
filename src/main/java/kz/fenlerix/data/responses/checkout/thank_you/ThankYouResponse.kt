/*
 * Holds the order confirmation that Gson reads from JSON through the snake_case keys in
 * @SerializedName. The nested customer, delivery, payment and basket objects are parsed the same
 * way.
 */
package kz.fenlerix.data.responses.checkout.thank_you

import app.checkout.CustomerData2
import kz.fenlerix.data.responses.cart.CartResponse
import com.google.gson.annotations.SerializedName

/**
 * payLink and checkoutMessages are the only nullable fields, so callers must handle a missing link
 * or missing messages.
 */
data class ThankYouResponse(
    @SerializedName("order_id")
    val orderId: Int,
    @SerializedName("customer_info")
    val customerInfo: CustomerData2,
    @SerializedName("delivery_info")
    val deliveryInfo: DeliveryInfo,
    @SerializedName("payment_info")
    val paymentInfo: PaymentInfo,
    @SerializedName("basket")
    val basket: CartResponse,
    @SerializedName("earned_bonuses")
    val earnedBonuses: Int,
    @SerializedName("pay_link")
    val payLink: String?,
    @SerializedName("checkout_messages")
    val checkoutMessages: CheckoutMessages?,
)
