package kz.fenlerix.ui.checkout

import androidx.lifecycle.SavedStateHandle
import app.checkout.refresh.AppStateHolder
import app.checkout.refresh.CheckoutArgs
import app.checkout.refresh.applyCheckoutInfo
import app.checkout.refresh.refreshSummary
import app.errors.Result
import com.amplitude.api.Amplitude
import kz.fenlerix.data.responses.checkout.CheckoutInfoResponse
import org.json.JSONObject
import app.repository.DataRepository

open class CheckoutViewModel(
    savedStateHandle: SavedStateHandle,
    val repository: DataRepository,
) : BaseCheckoutViewModel() {
    var checkoutInfo: CheckoutInfoResponse? = null
    var isFirstLoad = true

    init {
        // Reset runs before anything below writes into the state.
        AppStateHolder.reset()
        state.checkoutArgs =
            savedStateHandle.get<CheckoutArgs?>("selected_action_key")
        // Local coupons are replaced only when the args carry a list. Otherwise the current
        // contents stay. They are copied before the load, so it is given the cart's coupons.
        state.checkoutArgs?.appliedCoupons?.also {
            state.couponsLocal.clear()
            state.couponsLocal.addAll(it)
        }
        loadCheckoutData()
        Amplitude.getInstance().logEvent("checkout_look_page", JSONObject())
    }

    /**
     * Another promotion chosen from the choice prices the checkout again with it; the current one
     * again does nothing.
     */
    fun changeAction(index: Int) {
        val action = state.actions.getOrNull(index) ?: return
        val args = state.checkoutArgs
        if (args != null && args.selectedAction != action.code) {
            args.selectedAction = action.code
            loadCheckoutData()
        }
    }

    fun loadCheckoutData() {
        state.isLoading.value = true
        launchWithDefaults(
            block = { refreshSummary() as Result<*> },
            onSuccess = { applyCheckoutInfo(it as CheckoutInfoResponse?) }
        )
    }
}
