/*
 * Holds the delivery choice of the checkout's second step in its own UiState, seeded from the
 * shared checkout state. It also checks whether the step may go on and opens the pickup shop map
 * with the current selection.
 */
package kz.fenlerix.ui.checkout.step_two

import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavController
import app.checkout.steptwo.UiState
import app.shops.ShopsMapArgs
import kz.fenlerix.ui.checkout.BaseCheckoutViewModel
import app.cart.ui.navigateToRoute

class StepTwoViewModel : BaseCheckoutViewModel() {
    private val selectionState = mutableStateOf(UiState())

    /**
     * The step starts from the checkout's current shipping way, address, shop and delivery.
     */
    init {
        getSelectionState().shippingWayIndex.value = state.shippingWayIndex.value
        getSelectionState().shippingAddress.value = state.shippingAddress.value
        getSelectionState().selectedShop.value = state.selectedShop.value
        getSelectionState().selectedDelivery.value = state.selectedDelivery.value
    }

    fun getSelectionState(): UiState = selectionState.value


    /**
     * Index 0 is delivery and needs a complete address. Any other index is pickup and needs a
     * selected shop.
     */
    fun isReadyToProceed(): Boolean {
        return if (selectionState.value.shippingWayIndex.value == 0) {
            selectionState.value.shippingAddress.value.isComplete()
        } else {
            selectionState.value.selectedShop.value != null
        }
    }

    fun openShopsMap(navController: NavController) {
        // With no pickup stores in the checkout info, the map opens with an empty list.
        val shops = state.checkoutInfo.value?.deliveryInfo?.pickup?.stores ?: emptyList()
        val fArgs = Pair("nav_args_key", ShopsMapArgs(
                shops = shops,
                expanded = true,
                selectedShop =selectionState.value.selectedShop.value
            ))
        navigateToRoute(navController, "ShopsMapListPage", arrayOf(fArgs), null)
    }
}
