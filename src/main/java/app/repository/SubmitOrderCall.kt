/*
 * Places an order by turning the customer, payment and delivery data into JSON with the given Gson
 * and sending them to one of two api calls on DataRepository.
 */
package app.repository

import app.checkout.CustomerData2
import app.checkout.DeliveryInfo2
import app.checkout.PaymentInfo2
import app.checkout.refresh.CheckoutArgs
import com.google.gson.Gson
import kz.fenlerix.data.responses.BaseResponse
import kz.fenlerix.data.responses.checkout.OrderCheckoutResponse

class SubmitOrderCall(
    private val order: CheckoutArgs?,
    private val orderService: DataRepository,
    private val gson: Gson,
    private val customerData: CustomerData2,
    private val paymentInfo: PaymentInfo2,
    private val deliveryInfo: DeliveryInfo2,
    private val userId: String,
    private val cartId: String
) {
    /**
     * A checkoutType of 2 sends a preorder for order.productId and leaves userId and cartId
     * unused. Any other type, or a null order, goes to checkout with userId and cartId. Because a
     * null order fails the check, order is non-null inside the first branch.
     */
    suspend operator fun invoke(): BaseResponse<OrderCheckoutResponse> =
        if (order?.checkoutType == 2) {
            orderService.api.createPreorder(
                gson.toJson(customerData),
                gson.toJson(paymentInfo),
                gson.toJson(deliveryInfo),
                order.productId
            )
        } else {
            orderService.api.checkout(
                gson.toJson(customerData),
                gson.toJson(paymentInfo),
                gson.toJson(deliveryInfo),
                userId,
                cartId
            )
        }
}
