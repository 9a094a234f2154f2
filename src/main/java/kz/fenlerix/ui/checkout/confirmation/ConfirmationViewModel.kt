package kz.fenlerix.ui.checkout.confirmation

import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kz.fenlerix.ui.checkout.BaseCheckoutViewModel
import app.navigation.ComposeModifier
import app.checkout.confirmation.ClearPaymentStateCoroutine
import orderconfirmation.ConfirmationInitCoroutine
import app.checkout.confirmation.OrderPlacedCoroutine
import orderconfirmation.SubmitOrderCoroutine
import app.checkout.CustomerData2
import app.checkout.DeliveryInfo2
import app.checkout.PaymentInfo2
import app.checkout.ShippingInfo
import app.repository.BrokerRepository
import app.repository.CartRepository
import app.repository.DataRepository
import app.repository.ShopRepository

class ConfirmationViewModel(
    val checkoutRepository: DataRepository,
    val orderRepository: CartRepository,
    val brokerRepository: BrokerRepository,
    val paymentRepository: ShopRepository,
    val resources: Resources,
) : BaseCheckoutViewModel() {
    var submitJob: Job? = null

    init {
        viewModelScope.launch(block = ConfirmationInitCoroutine(this))
    }

    fun submitOrder(navigator: ComposeModifier) {
        // Calls while a submit job exists are ignored, so a repeated tap does not send the order
        // again.
        if (submitJob != null) return
        val recipient = state.recipient.value
        // 1 for a physical person, 2 otherwise
        val recipientType = if (recipient.isPhys) {
            1
        } else {
            2
        }
        // A blank email is sent as null, not as an empty string.
        val email = recipient.email.takeIf { !it.isNullOrBlank() }
        val customerData = if (recipientType == 1) {
            CustomerData2(
                recipientType = recipientType,
                phoneNumber = recipient.phoneNumber,
                fullName = recipient.fullName,
                email = email
            )
        } else {
            // For a legal entity, blank company fields become null. The boss name reuses the
            // recipient's full name.
            CustomerData2(
                recipientType = recipientType,
                phoneNumber = recipient.phoneNumber,
                fullName = recipient.fullName,
                email = email,
                companyName = recipient.companyName.takeIf { !it.isNullOrBlank() },
                legalAddress = recipient.address.takeIf { !it.isNullOrBlank() },
                iik = recipient.iik.takeIf { !it.isNullOrBlank() },
                bik = recipient.bik.takeIf { !it.isNullOrBlank() },
                bin = recipient.bin.takeIf { !it.isNullOrBlank() },
                bossName = recipient.fullName,
            )
        }
        val deliveryId: Int?
        val storeCode: String?
        val courierInfo: String?
        val shippingInfo: ShippingInfo?
        if (state.shippingWayIndex.value == 0) {
            deliveryId = state.selectedDelivery.value?.id
            val shippingAddress = state.shippingAddress.value
            storeCode = null
            courierInfo = shippingAddress.courierInfo
            shippingInfo = ShippingInfo(
                courierRegion = state.userCity.value,
                courierStreet = shippingAddress.street,
                courierHouse = shippingAddress.house,
                courierPorch = shippingAddress.entrance,
                courierFloor = null,
                courierApartment = shippingAddress.apartment,
                coordinates = shippingAddress.coordinates
            )
        } else {
            deliveryId = state.checkoutInfo.value?.deliveryInfo?.pickup?.id
            storeCode = state.selectedShop.value?.code1c
            courierInfo = null
            shippingInfo = null
        }
        val deliveryId2 = DeliveryInfo2(
            deliveryType = deliveryId ?: 0,
            storeCode = storeCode,
            courierInfo = courierInfo,
            shippingInfo = shippingInfo
        )
        // Credit or installment sends the bank and broker fields and no bonuses. Other types send
        // bonuses only when useBonuses is on. With no payment chosen, type 0 is sent.
        val paymentInfo = state.paymentType.value?.let {
            if (it.isCreditOrInstallment()) {
                PaymentInfo2(
                    type = it.id,
                    iin = appConfig.iin.value,
                    brokerOrderId = appConfig.brokerOrderId?.toString(),
                    payPrvId = appConfig.bankPayment.value?.prvId,
                    creditType = appConfig.bankPayment.value?.condition?.creditType,
                    creditAmount = appConfig.bankPayment.value?.condition?.amount,
                    months = appConfig.bankPayment.value?.condition?.months,

                    )
            } else {
                PaymentInfo2(
                    type = it.id,
                    bonuses = if (state.useBonuses.value) state.bonusesAvailable.value else null,
                )
            }
        } ?: PaymentInfo2(
            type = 0,
        )

        // Loading shows until the job ends. A failure goes to ClearPaymentStateCoroutine and a
        // success goes to OrderPlacedCoroutine with the navigator.
        state.isLoading.value = true
        submitJob = launchWithDefaults(
            actionBlock = SubmitOrderCoroutine(
                vm = this,
                args = state.checkoutArgs,
                customerData = customerData,
                paymentInfo = paymentInfo,
                deliveryInfo = deliveryId2
            ),
            onCatch = ClearPaymentStateCoroutine(this),
            resultBlock = OrderPlacedCoroutine(this, navigator)
        )
    }
}
