/*
 * Loads a checkout info response into the view model's state. A response missing any required
 * section only shows a generic error and changes no state. Otherwise the code replaces the
 * selected delivery, bonuses, cart, coupons and actions. It also compares the new response with
 * the previously stored checkoutInfo to warn about changed items or prices. On the first
 * successful load only, it also fills the recipient and shipping address from the server's
 * customer data, and it always ends with updateProgress.
 */
package app.checkout.refresh

import kz.fenlerix.R
import kz.fenlerix.data.responses.checkout.CheckoutInfoResponse
import kz.fenlerix.ui.checkout.CheckoutViewModel
import model.Recipient
import model.ShippingAddress

suspend fun CheckoutViewModel.applyCheckoutInfo(model: CheckoutInfoResponse?) {
    // If any of the five sections is null, the method returns early and isLoading is not reset.
    if ((model == null) || (model.personTypes == null) || (model.deliveryInfo == null) || (model.paymentInfo == null) || (model.basket == null)) {
        showMessageRes(R.string.error_occured_try_again)
        return
    }
    // The null checks repeat only to bind non-null locals for the code below.
    val deliveryInfo = model.deliveryInfo ?: return
    val paymentInfo = model.paymentInfo ?: return
    val basket = model.basket ?: return
    state.checkoutInfo.value = model
    // The first delivery variant is preselected, or null when none are listed.
    state.selectedDelivery.value = deliveryInfo.deliveries?.variants?.firstOrNull()
    state.bonusesAvailable.value = paymentInfo.bonuses?.available ?: 0
    // The cart, the coupons and the local coupon codes are replaced rather than merged.
    // couponsLocal keeps only the codes, which refreshSummary later sends.
    state.cartItems.clear()
    state.cartItems.addAll(basket.items)
    state.coupon.value = ""
    state.coupons.clear()
    state.coupons.addAll(basket.couponList)
    state.couponsLocal.clear()
    state.couponsLocal.addAll(basket.couponList.map { it.code })
    state.isLoading.value = false
    // At this point checkoutInfo still holds the previous response, so these comparisons must run
    // before the assignment below. On the first call it is null, so no warning is shown.
    if ((checkoutInfo?.basket?.items != null) && (checkoutInfo?.basket?.items != basket.items)) {
        showMessageRes(R.string.checkout_order_changed)
    }
    if ((checkoutInfo?.basket?.priceDetails != null) && (checkoutInfo?.basket?.priceDetails != basket.priceDetails)) {
        showMessageRes(R.string.checkout_price_changed)
    }
    checkoutInfo = model
    // Server customer data overwrites the recipient and address only once, so later refreshes keep
    // the user's edits.
    if (isFirstLoad) {
        model.personTypes?.let { personTypes ->
            val individual = personTypes.individual.customerData
            val legal = personTypes.legal.customerData
            // isPhys is carried over from the current state. Absent server fields become empty
            // strings.
            state.recipient.value = Recipient(
                individual.phone?.value.orEmpty(),
                state.recipient.value.isPhys,
                individual.fullName?.value.orEmpty(),
                individual.email?.value.orEmpty(),
                legal.companyName?.value.orEmpty(),
                legal.companyAddress?.value.orEmpty(),
                legal.IIC?.value.orEmpty(),
                legal.BIC?.value.orEmpty(),
                legal.BIN?.value.orEmpty(),
            )
        }
        // The address and the filterPaymentVariants call apply only when the server sent a
        // delivery address. The phone comes from the individual customer data.
        val serverDeliveryAddress = model.personTypes?.individual?.customerData?.deliveryAddress?.value
        if (serverDeliveryAddress != null) {
            state.shippingAddress.value = ShippingAddress(
                serverDeliveryAddress.street,
                serverDeliveryAddress.house,
                serverDeliveryAddress.city,
                model.personTypes?.individual?.customerData?.phone?.value.orEmpty(),
                serverDeliveryAddress.apartment,
                serverDeliveryAddress.entrance,
                "",
                serverDeliveryAddress.coordinates,
            )
            filterPaymentVariants()
        }
        isFirstLoad = false
    }
    // The actions are replaced last, and updateProgress runs after all the state is set.
    state.actions.clear()
    state.actions.addAll(basket.actionChoiceList)
    updateProgress()
}
