/*
 * Keeps the checkout screen's shared state and derives two things from it: which payment variants
 * fit the current recipient and delivery, and how many of the three checkout steps are done. Both
 * `state` and `appConfig` are read from `AppStateHolder` when the view model is created. They are
 * never reassigned, so all changes go through their inner fields. Subclasses call
 * `filterPaymentVariants` when the recipient or delivery changes, which can clear the chosen
 * payment. They call `updateProgress` afterwards so the step count reflects that.
 */
package kz.fenlerix.ui.checkout

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import app.checkout.refresh.AppStateHolder
import app.checkout.refresh.BankUiState
import app.checkout.refresh.CheckoutUiState
import app.login.LoginViewModel

open class BaseCheckoutViewModel : LoginViewModel() {
    val state: CheckoutUiState by mutableStateOf(AppStateHolder.initialState)
    val appConfig: BankUiState by mutableStateOf(AppStateHolder.store)

    fun setPageState(type: Int, show: Boolean) {
        state.bottomSheetType.value = type
        state.bottomSheetOpened.value = show
    }

    fun filterPaymentVariants() {
        // 1 for a physical person, 2 otherwise
        val personType =
            if (state.recipient.value.isPhys) 1 else 2
        // Shipping way 0 uses the chosen delivery's id. Any other index uses the pickup id from
        // the checkout info.
        val deliveryId = if (state.shippingWayIndex.value == 0) {
            state.selectedDelivery.value?.id
        } else {
            state.checkoutInfo.value?.deliveryInfo?.pickup?.id
        }
        // A variant is kept only if it lists both the person type and the delivery id. For
        // example, a recipient of type 2 with pickup id 5 keeps only variants whose persons
        // contain 2 and whose deliveries contain 5. If the checkout info or its variants are null,
        // the method returns and leaves the list and the selection untouched.
        val filteredList = state.checkoutInfo.value?.paymentInfo?.variants?.filter {
            it.persons.contains(personType) && it.deliveries.contains(deliveryId)
        } ?: return
        // A selected payment type that is no longer offered is dropped, so it is neither submitted
        // nor counted by `updateProgress`.
        if (!filteredList.contains(state.paymentType.value)) {
            state.paymentType.value = null
        }
        // The list is cleared and refilled in place, so anything holding it keeps the same list
        // object.
        state.paymentTypeList.also {
            it.clear()
            it.addAll(filteredList)
        }
    }

    /**
     * The count ranges from 0 to 3. A valid recipient, pickup with no shop chosen and a payment
     * type selected give 2f. A shipping index other than 0 or 1 adds nothing for shipping.
     */
    fun updateProgress() {
        var progress = if (state.recipient.value.isValid()) 1f else 0f

        if (state.shippingWayIndex.value == 0) {
            if (state.shippingAddress.value.isComplete()) {
                progress += 1f
            }
        }
        if (state.shippingWayIndex.value == 1) {
            if (state.selectedShop.value != null) {
                progress += 1f
            }
        }

        if (state.paymentType.value != null) {
            progress += 1f
        }
        state.stepNum.value = progress
    }
}
