package kz.fenlerix.ui.checkout

import androidx.lifecycle.SavedStateHandle
import app.checkout.refresh.AppStateHolder
import app.checkout.refresh.CheckoutArgs
import app.checkout.refresh.CheckoutInfoApplier
import app.checkout.refresh.CheckoutSummaryRefresher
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
            savedStateHandle.b<CheckoutArgs?>("selected_action_key")
        // Starts the load before the coupons are copied, so it is not given the coupons from the
        // args.
        loadCheckoutData()
        Amplitude.getInstance().logEvent("checkout_look_page", JSONObject())
        // Local coupons are replaced only when the args carry a list. Otherwise the current
        // contents stay.
        state.checkoutArgs?.appliedCoupons?.also {
            state.couponsLocal.clear()
            state.couponsLocal.addAll(it)
        }
    }

    fun loadCheckoutData() {
        state.isLoading.value = true
        launchWithDefaults(
            actionBlock = CheckoutSummaryRefresher(this),
            resultBlock = CheckoutInfoApplier(this)
        )
    }
}
