package kz.fenlerix.ui.checkout.step_three

import android.content.res.Resources
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import app.errors.Result
import app.navigation.ComposeModifier
import checkout.stepthree.ClearProgressCoroutine
import checkout.stepthree.StepThreeActionLambda
import checkout.stepthree.StepThreeStateUpdater
import checkout.stepthree.LookupByInputCall
import checkout.stepthree.ObserveCartCall
import checkout.stepthree.RestartJobCoroutine
import checkout.stepthree.ShowHintCoroutine
import checkout.stepthree.UiState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kz.fenlerix.data.requests.broker.BrokerCreateOrderRequest
import kz.fenlerix.data.responses.checkout.payment_info.PaymentVariants
import model.BonusRegistrationModel
import kz.fenlerix.ui.checkout.BaseCheckoutViewModel
import app.repository.BrokerRepository
import app.repository.DataRepository
import app.repository.UserRepository
import app.lifecycle.ScreenActionRunner
import app.startup.ScreenCallbacks
import org.json.JSONObject
import r8.Analytics

class StepThreeViewModel(
    val cartStore: DataRepository,
    val orderStore: UserRepository,
    val paymentStore: BrokerRepository,
    @JvmField val resources: Resources
) : BaseCheckoutViewModel() {

    private val uiState = mutableStateOf(UiState())

    @JvmField
    var cartTotals: Job? = null

    /**
     * Copies the payment type and bonus choice from the shared checkout state before the cart
     * observer is launched.
     */
    init {
        getUiState().paymentType.value = state.paymentType.value
        getUiState().useBonuses.value = state.useBonuses.value

        viewModelScope.launch { ObserveCartCall(this@StepThreeViewModel)() }
    }

    fun requestSmsCode() {
        // Clears the previous error and IIN flag, and resets the resend countdown to 60 seconds,
        // before the lookup starts.
        appConfig.errorMessage.value = ""
        appConfig.iinError.value = false
        appConfig.resendTimeInSeconds.value = 60
        appConfig.isLoading.value = true
        launchTask(
            { LookupByInputCall(this)() as Result<*> },
            ShowHintCoroutine(this, null) as suspend (Result<*>) -> Unit,
            ClearProgressCoroutine(this, null) as suspend () -> Unit,
            RestartJobCoroutine(this, null) as suspend (Any?) -> Unit
        )
        // This event always logs IIN_error as false, whatever the lookup later returns.
        Analytics.getInstance().logEvent("checkout_payment_broker_get_sms_next_btn", JSONObject().put(
            "IIN_error", false))
    }

    fun getUiState(): UiState {
        return uiState.value
    }

    /** The payment chosen on this step. */
    var paymentType: PaymentVariants?
        get() = getUiState().paymentType.value
        set(value) {
            getUiState().paymentType.value = value
        }

    /** Whether bonuses pay for part of the order. */
    var useBonuses: Boolean
        get() = getUiState().useBonuses.value
        set(value) {
            getUiState().useBonuses.value = value
        }

    /** The IIN typed for credit through a bank, where the broker's steps read it. */
    var iin: String
        get() = appConfig.iinTemp.value
        set(value) {
            appConfig.iinTemp.value = value
        }

    /** The bonus club sign-up as it is filled in. */
    var bonusRegistrationModel: BonusRegistrationModel
        get() = state.bonusRegistrationModel.value
        set(value) {
            StepThreeStateUpdater(this, 0).invoke(value)
        }

    /** The sheet page for the gender of the bonus club sign-up (1). */
    var isGenderSelectionSheetOpened: Boolean
        get() = state.bottomSheetOpened.value && state.bottomSheetType.value == 1
        set(value) {
            setPageState(1, value)
        }

    /** The sheet page for the bonus club sign-up (3). */
    var isBonusSheetOpened: Boolean
        get() = state.bottomSheetOpened.value && state.bottomSheetType.value == 3
        set(value) {
            setPageState(3, value)
        }

    /** Credit or an instalment plan takes no bonuses (the payment choice's rule). */
    fun updateDeliveryTypes() {
        if (paymentType?.isCreditOrInstallment() == true) {
            useBonuses = false
        }
    }

    /**
     * The step's next (ScreenActionRunner kind 14): credit or an instalment plan goes on to the
     * broker's IIN sheet (5) and the broker's dictionary loads; any other payment is taken into the
     * checkout and the step closes.
     */
    fun onNextClick(navController: NavHostController) {
        ScreenActionRunner(this, 14, navController).invoke()
    }

    /** The IIN sheet's next: the broker checks the order, then the SMS code is asked for. */
    fun onStepTwo() {
        StepThreeActionLambda(this, 5).invoke()
    }

    /** The IIN sheet's back: the sheet closes. */
    fun onStepOne() {
        StepThreeActionLambda(this, 6).invoke()
    }

    /** The bonus club sign-up is sent with the recipient's phone and name. */
    fun registerForUserBonus() {
        StepThreeActionLambda(this, 0).invoke()
    }

    /** The payment and bonus choice of this step become the checkout's. */
    fun onContinue() {
        state.paymentType.value = getUiState().paymentType.value
        state.useBonuses.value = getUiState().useBonuses.value
        updateProgress()
    }

    /**
     * The SMS code as it is typed (ScreenCallbacks 20): four digits are checked with the broker; a
     * right code creates the broker order (and opens the bank calculator), a wrong one is marked.
     */
    fun onCodeChange(code: String, router: ComposeModifier) {
        ScreenCallbacks(this, 20, router).invoke(code)
    }

    /**
     * Returns null when the basket has no price at all, or when pickup is chosen without a
     * selected shop.
     */
    fun buildOrderRequest(): BrokerCreateOrderRequest? {
        // The discounted price wins; the base price is used only when there is no discounted
        // price.
        val total = state.checkoutInfo.value?.basket?.priceDetails?.discounted_price
            ?: state.checkoutInfo.value?.basket?.priceDetails?.base_price
            ?: return null
        val iin = appConfig.iinTemp.value
        val code = appConfig.code.value
        // Index 0 means delivery; any other index means pickup.
        val delivery_type =  if (state.shippingWayIndex.value == 0) "delivery" else "pickup"
        val access_point_full_name = if (state.shippingWayIndex.value == 0) {
            state.shippingAddress.value.street
        } else {
            state.selectedShop.value?.shopName ?: return null
        }


        val items = mutableListOf<BrokerCreateOrderRequest.BrokerCartItem>()

        // An item that can't be converted is dropped together with all of its gifts.
        for (item in state.cartItems) {
            val brokerItem = item.toBrokerCartItem()
            if (brokerItem != null) {
                items.add(brokerItem)
                // Gifts come grouped in lists; only those in the basket and purchasable are sent
                item.gifts?.flatten()?.forEach { gift ->
                    val giftItem = gift.toBrokerCartItem()
                    if (gift.inBasket && gift.canBuy && giftItem != null) {
                        items.add(giftItem)
                    }
                }
            }
        }

        return BrokerCreateOrderRequest(
            total,
            "",
            access_point_full_name,
            delivery_type,
            null,
            goods = items,
            iin = iin,
            mobilePhone = code
        )
    }
}
