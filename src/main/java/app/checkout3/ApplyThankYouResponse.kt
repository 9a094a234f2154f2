package app.checkout3

import analytics.Analytics
import kotlinx.coroutines.flow.update
import kz.fenlerix.data.responses.checkout.thank_you.ThankYouResponse
import kz.fenlerix.ui.checkout.thank_you.ThankYouViewModel
import org.json.JSONObject

class ApplyThankYouResponse(private val viewModel: ThankYouViewModel) {
    suspend fun apply(response: ThankYouResponse) {
        viewModel.state.update {
            // Missing prices count as 0, so discount is base minus discounted. For example, base
            // 10000 and discounted 8500 gives 1500. This update also clears the loading flag.
            it.copy(
                clientName = response.customerInfo.phone,
                clientAddress = response.customerInfo.address,
                deliveryAddress = response.deliveryInfo.address,
                deliveryAddressDescription = response.deliveryInfo.getAddressDescription(viewModel.resources),
                orderId = response.orderId,
                earnedBonuses = response.earnedBonuses,
                basePrice = response.basket.priceDetails.base_price ?: 0,
                discount = (response.basket.priceDetails.base_price ?: 0) - (response.basket.priceDetails.discounted_price ?: 0),
                usedBonuses = response.paymentInfo.bonuses ?: 0,
                totalPrice = response.basket.priceDetails.discounted_price ?: 0,
                loadingProfiles = false,
                hasBank = response.paymentInfo.payment.bank != null,
                payment = response.paymentInfo.payment.name ?: "",
                paymentDescription = "",
                bankName = response.paymentInfo.payment.bank?.name ?: "",
                paymentIconUrl = response.paymentInfo.payment.bank?.logo ?: "",
                paymentType = response.paymentInfo.payment.creditType ?: "",
                paymentMonth = response.paymentInfo.payment.month ?: 0,
                creditPaySumPerMonth = response.paymentInfo.payment.creditPaySumPerMonth ?: 0,
                items = response.basket.items,
            )
        }

        // A null or blank pay link sends no event, so nothing is opened.
        if (!response.payLink.isNullOrBlank()) {
            viewModel.eventChannel.send(OnOpenPayLink(response.payLink))
        }

        // The logged price prefers the discounted price and falls back to the base price. If both
        // are null, JSONObject.put drops the key.
        val event = JSONObject()
            .put("product_count", response.basket.items.size)
            .put("price", response.basket.priceDetails.discounted_price ?: response.basket.priceDetails.base_price)
            .put("bonuses", response.earnedBonuses)
            .put("order_num", response.orderId)
        // Logged once per call, after the state update and any pay link event.
        Analytics.getInstance().logEvent("checkout_thankyou_page", event)
    }
}
