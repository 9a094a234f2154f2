/*
 * Rebuilds the view model's checkout state from a thank-you page response. If the response has a
 * payment link, it then emits an event to open it. Last, it logs an analytics event for the page,
 * all in that order within one suspend call.
 */
package app.checkout3

import r8.Analytics
import kotlinx.coroutines.flow.update
import kz.fenlerix.data.responses.checkout.thank_you.ThankYouResponse
import kz.fenlerix.ui.checkout.thank_you.ThankYouViewModel
import org.json.JSONObject

class ApplyThankYouResponse(private val viewModel: ThankYouViewModel) {
    suspend fun apply(response: ThankYouResponse) {
        // Each field is rebuilt from the response, except deliveryCost and refreshing, which come
        // from the previous value. The credit-or-installment flag is true only when the payment
        // names a bank, and the payment description is always set empty.
        viewModel.feedbackState.update {
            // Missing prices count as 0, so discount is base minus discounted. For example, base
            // 10000 and discounted 8500 gives 1500. This update also clears the loading flag; the
            // delivery cost and refreshing flag are kept.
            CheckoutState(
                response.customerInfo.fullName,
                response.customerInfo.phone,
                response.deliveryInfo.address,
                response.deliveryInfo.getAddressDescription(viewModel.resources),
                response.orderId,
                response.earnedBonuses,
                response.basket.priceDetails.base_price ?: 0,
                (response.basket.priceDetails.base_price ?: 0) - (response.basket.priceDetails.discounted_price ?: 0),
                it.deliveryCost,
                response.paymentInfo.bonuses ?: 0,
                response.basket.priceDetails.discounted_price ?: 0,
                response.paymentInfo.payment.bank != null,
                response.paymentInfo.payment.name ?: "",
                "",
                response.paymentInfo.payment.bank?.name ?: "",
                response.paymentInfo.payment.bank?.logo ?: "",
                response.paymentInfo.payment.creditType ?: "",
                response.paymentInfo.payment.month ?: 0,
                response.paymentInfo.payment.creditPaySumPerMonth ?: 0,
                false,
                it.refreshing,
                response.basket.items,
            )
        }

        // A null, empty or whitespace-only link emits nothing, so the effect handler never sees
        // it.
        if (!response.payLink.isNullOrBlank()) {
            viewModel.eventChannel.emit(OnOpenPayLink(response.payLink))
        }

        // The logged price is the discounted price, or the base price when that is missing; no
        // zero default applies here.
        val event = JSONObject()
            .put("product_count", response.basket.items.size)
            .put("price", response.basket.priceDetails.discounted_price ?: response.basket.priceDetails.base_price)
            .put("bonuses", response.earnedBonuses)
            .put("order_num", response.orderId)
        Analytics.getInstance().logEvent("checkout_thankyou_page", event)
    }
}
