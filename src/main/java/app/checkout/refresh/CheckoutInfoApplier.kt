package app.checkout.refresh

import kz.fenlerix.R
import kz.fenlerix.data.responses.checkout.CheckoutInfoResponse
import kz.fenlerix.ui.checkout.CheckoutViewModel
import model.ShippingAddress

suspend fun CheckoutViewModel.applyCheckoutInfo(model: CheckoutInfoResponse?) {
    if ((model == null) || (model.personTypes == null) || (model.deliveryInfo == null) || (model.paymentInfo == null) || (model.basket == null)) {
        showMessageRes(R.string.error_occured_try_again)
        return
    }
    // These cannot return after the check above; they only narrow the nullable types.
    val deliveryInfo = model.deliveryInfo ?: return
    val paymentInfo = model.paymentInfo ?: return
    val basket = model.basket ?: return
    state.checkoutResponse.value = model
    state.selectedDelivery.value = deliveryInfo.deliveries?.variants?.firstOrNull()
    state.bonusBalance.value = paymentInfo.bonuses?.available ?: 0
    // Cart items, coupons and coupon codes are replaced, not merged; the coupon input and loading
    // flag are reset.
    state.cartItems.clear()
    state.cartItems.addAll(basket.items)
    state.couponInput.value = ""
    state.couponItems.clear()
    state.couponItems.addAll(basket.couponList)
    state.couponCodes.clear()
    state.couponCodes.addAll(basket.couponList.map { it.code })
    state.couponLoading.value = false
    // Compared with the previous checkoutInfo before line 67 overwrites it, so these messages fire
    // only on reloads and never on the first load.
    if ((checkoutInfo?.basket?.items != null) && (checkoutInfo?.basket?.items != basket.items)) {
        events.messages.emit(R.string.checkout_order_changed)
    }
    if ((checkoutInfo?.basket?.priceDetails != null) && (checkoutInfo?.basket?.priceDetails != basket.priceDetails)) {
        events.messages.emit(R.string.checkout_price_changed)
    }
    checkoutInfo = model
    // Recipient and address come from the server once only, so later refreshes keep the user's
    // edits.
    if (isFirstLoad) {
        model.personTypes?.let { personTypes ->
            val individual = personTypes.individual.customerData
            val legal = personTypes.legal.customerData
            state.recipient.value = state.recipient.value.copy(
                phoneNumber = individual.phone?.value.orEmpty(),
                fullName = individual.fullName?.value.orEmpty(),
                email = individual.email?.value.orEmpty(),
                companyName = legal.companyName?.value.orEmpty(),
                address = legal.companyAddress?.value.orEmpty(),
                iik = legal.IIC?.value.orEmpty(),
                bic = legal.BIC?.value.orEmpty(),
                bin = legal.BIN?.value.orEmpty(),
            )
        }
        val serverDeliveryAddress = model.personTypes?.individual?.customerData?.deliveryAddress?.value
        if (serverDeliveryAddress != null) {
            state.shippingAddress.value = ShippingAddress(
                street = serverDeliveryAddress.street,
                house = serverDeliveryAddress.house,
                city = serverDeliveryAddress.city,
                userPhone = model.personTypes?.individual?.customerData?.phone?.value.orEmpty(),
                apartment = serverDeliveryAddress.apartment,
                entrance = serverDeliveryAddress.entrance,
                courierInfo = "",
                coordinates = serverDeliveryAddress.coordinates,
            )
            // Payment variants are refiltered only when a server address was applied.
            filterPaymentVariants()
        }
        isFirstLoad = false
    }
    // Action choices are replaced on every load.
    state.actionChoices.clear()
    state.actionChoices.addAll(basket.actionChoiceList)
    updateProgress()
}
