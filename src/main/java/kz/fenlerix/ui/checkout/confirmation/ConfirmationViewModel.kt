/*
 * Drives the order confirmation step. Creating the view model launches `ConfirmationRefresh`.
 * Coupon, bonus and bottom-sheet actions are handed to `ConfirmationActions`,
 * `ConfirmationCommands`, `ScreenActionRunner` or `ScreenCallbacks` together with a selector
 * number. `submitOrder` turns the shared checkout state into customer, delivery and payment data
 * and sends it through `checkoutRepository.addItemsToCart`. `ClearPaymentStateCoroutine` handles a
 * failed submission and `OrderPlacedCoroutine` a successful one.
 */
package kz.fenlerix.ui.checkout.confirmation

import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kz.fenlerix.ui.checkout.BaseCheckoutViewModel
import app.navigation.ComposeModifier
import app.checkout.confirmation.ClearPaymentStateCoroutine
import app.checkout.confirmation.ConfirmationActions
import app.checkout.confirmation.ConfirmationCommands
import app.checkout.confirmation.ConfirmationRefresh
import app.checkout.confirmation.OrderPlacedCoroutine
import app.errors.Result
import kotlinx.coroutines.CoroutineScope
import app.checkout.CustomerData2
import app.checkout.DeliveryInfo2
import app.checkout.PaymentInfo2
import app.checkout.ShippingInfo
import app.repository.BrokerRepository
import app.repository.CartRepository
import app.repository.DataRepository
import app.repository.ShopRepository
import kz.fenlerix.data.responses.cart.CouponModel
import kz.fenlerix.ui.checkout.CheckoutViewModel
import model.BonusRegistrationModel
import app.lifecycle.ScreenActionRunner
import app.startup.ScreenCallbacks

class ConfirmationViewModel(
    val checkoutRepository: DataRepository,
    val orderRepository: CartRepository,
    val brokerRepository: BrokerRepository,
    val paymentRepository: ShopRepository,
    @JvmField val resources: Resources,
) : BaseCheckoutViewModel() {
    /**
     * While this holds a job, `submitOrder` returns at once, so a repeated tap cannot start a
     * second order request.
     */
    @JvmField
    var submitJob: Job? = null

    init {
        // The refresh is launched once per instance in `viewModelScope`, so it is cancelled when
        // the view model is cleared.
        viewModelScope.launch(block = ConfirmationRefresh(this, null) as suspend CoroutineScope.() -> Unit)
    }

    /** The progress through the steps, worked out again each time the page shows. */
    fun loadData() {
        updateProgress()
    }

    /** The typed coupon joins the applied ones and the checkout is priced again with them. */
    fun addCoupon(checkoutModel: CheckoutViewModel) {
        ScreenActionRunner(this, 12, checkoutModel).invoke()
    }

    /** The coupon is taken off and the checkout is priced again without it. */
    fun deleteCoupon(coupon: CouponModel, checkoutModel: CheckoutViewModel) {
        ScreenCallbacks(this, 19, checkoutModel).invoke(coupon.code)
    }

    fun changeCoupon(coupon: String) {
        // The string given to `invoke` is the coupon text. The selector number passed with this
        // view model chooses the action.
        ConfirmationActions(this, 2).invoke(coupon)
    }

    fun setBonusChecked(checked: Boolean) {
        ConfirmationActions(this, 0).invoke(checked)
    }

    fun setBonusRegistration(model: BonusRegistrationModel) {
        ConfirmationActions(this, 1).invoke(model)
    }

    fun registerForBonus() {
        ConfirmationCommands(this, 0).invoke()
    }

    fun selectGender() {
        ConfirmationCommands(this, 1).invoke()
    }

    fun cancelBottomSheet() {
        ConfirmationCommands(this, 2).invoke()
    }

    fun submitOrder(navigator: ComposeModifier) {
        // An order already in flight, or one whose job is still stored, stops the submission
        // before any state is read.
        if (submitJob != null) return
        val recipient = state.recipient.value
        // 1 for a physical person, 2 otherwise
        val recipientType = if (recipient.isPhys) {
            1
        } else {
            2
        }
        // A null or blank email is sent as null rather than as an empty string.
        val email = recipient.email.takeIf { !it.isNullOrBlank() }
        // A physical person sends only type, phone, name and email. For any other type, the
        // company, address and bank fields are added, with blanks turned into null and the full
        // name repeated as the last field.
        val customerData = if (recipientType == 1) {
            CustomerData2(recipientType, recipient.phoneNumber, recipient.fullName, email, null, null, null, null, null, null)
        } else {
            CustomerData2(
                recipientType,
                recipient.phoneNumber,
                recipient.fullName,
                email,
                recipient.companyName.takeIf { !it.isNullOrBlank() },
                recipient.address.takeIf { !it.isNullOrBlank() },
                recipient.iik.takeIf { !it.isNullOrBlank() },
                recipient.bik.takeIf { !it.isNullOrBlank() },
                recipient.bin.takeIf { !it.isNullOrBlank() },
                recipient.fullName,
            )
        }
        // These are declared without values so that each branch below must assign all four before
        // use.
        val deliveryId: Int?
        val storeCode: String?
        val courierInfo: String?
        val shippingInfo: ShippingInfo?
        if (state.shippingWayIndex.value == 0) {
            // Courier delivery sends the selected delivery id and the address as `ShippingInfo`,
            // and no store code.
            deliveryId = state.selectedDelivery.value?.id
            val shippingAddress = state.shippingAddress.value
            storeCode = null
            courierInfo = shippingAddress.courierInfo
            shippingInfo = ShippingInfo(
                shippingAddress.city,
                shippingAddress.street,
                shippingAddress.house,
                shippingAddress.entrance,
                null,
                shippingAddress.apartment,
                shippingAddress.coordinates
            )
        } else {
            // Pickup sends the pickup id from the checkout info and the selected shop's store
            // code, and no address.
            deliveryId = state.checkoutInfo.value?.deliveryInfo?.pickup?.id
            storeCode = state.selectedShop.value?.code1c
            courierInfo = null
            shippingInfo = null
        }
        // A missing delivery id is sent as 0.
        val deliveryId2 = DeliveryInfo2(deliveryId ?: 0, storeCode, courierInfo, shippingInfo)
        // With no payment type chosen, a `PaymentInfo2` with id 0 and every other field empty is
        // sent.
        val paymentInfo = state.paymentType.value?.let {
            // Credit or installment payments carry the IIN, the broker order id and the bank
            // offer's provider and terms, but never bonuses.
            if (it.isCreditOrInstallment()) {
                PaymentInfo2(
                    it.id,
                    appConfig.iin.value,
                    null,
                    appConfig.brokerOrderId?.toString(),
                    appConfig.bankPayment.value?.prvId,
                    appConfig.bankPayment.value?.condition?.creditType,
                    appConfig.bankPayment.value?.condition?.amount,
                    appConfig.bankPayment.value?.condition?.months,
                    0
                )
            } else {
                // Other payments send the available bonus amount only when bonuses are switched
                // on.
                PaymentInfo2(
                    it.id,
                    null,
                    if (state.useBonuses.value) state.bonusesAvailable.value else null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0
                )
            }
        } ?: PaymentInfo2(0, null, null, null, null, null, null, null, 0)

        state.isLoading.value = true
        val args = state.checkoutArgs
        // The returned job is kept in `submitJob` to block resubmission. Failure goes to
        // `ClearPaymentStateCoroutine`, and success goes to `OrderPlacedCoroutine` with the
        // navigator.
        submitJob = launchWithDefaults(
            block = {
                checkoutRepository.addItemsToCart(
                    args, customerData, paymentInfo, deliveryId2, args?.selectedAction, state.couponsLocal
                )
            },
            onFailure = ClearPaymentStateCoroutine(this, null) as suspend (Result<*>) -> Unit,
            onSuccess = OrderPlacedCoroutine(this, navigator as g5.n_2, null) as suspend (Any?) -> Unit
        )
    }
}
