/*
 * One callback serves many UI bindings: invoke switches on kind, casts the single argument and the
 * target to the types that binding expects, and then writes a state value, calls a view model or
 * launches a coroutine in the view model's scope. Text kinds go through onInput and flag kinds
 * through onToggle, and both switch on kind a second time to pick the target type. A target of the
 * wrong type for its kind fails at the first cast, and every kind above 11 is handled as an SMS
 * retriever broadcast.
 */
package app.addresses

import android.content.ActivityNotFoundException
import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.google.android.gms.common.api.Status
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.data.responses.cart.ActionChoiceItem
import kz.fenlerix.ui.addresses.find_by_street.FindByStreetViewModel
import kz.fenlerix.ui.checkout.CheckoutViewModel
import kz.fenlerix.ui.profile.detail_pages.favourites.FavouritesViewModel
import kz.fenlerix.ui.profile.detail_pages.my_orders.details.MyOrderDetailUiState
import kz.fenlerix.ui.profile.detail_pages.my_orders.details.MyOrderDetailViewModel
import kz.fenlerix.ui.profile.detail_pages.settings.SettingsViewModel
import app.city.SelectCityUiState
import app.compare.CompareDetailsUiState
import androidx.activity.result.ActivityResultLauncher
import app.favourites.favouriteToggleCoroutine
import app.login.EventSink
import ui.ReviewNewUiState
import app.settings.settingsToggleCoroutine
import app.shops.PriceFilterViewModel
import app.sms.SmsConsentHelper
import qrscanner.BarcodeAnalyzer

/**
 * Shared single-argument callback; [kind] selects which binding it serves and [target] is the object it acts on.
 */
class MultiBindingLambda(
    val kind: Int,
    val target: Any?,
) : Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        // Kinds 0, 5 and 9 go to onInput; 2, 3, 6 and 7 go to onToggle; kind 1 goes to
        // onChoiceSelected; the rest are handled inline.
        when (kind) {
            0 -> onInput(p1 as String)
            1 -> onChoiceSelected(p1 as ActionChoiceItem)
            2 -> onToggle(p1 as Boolean)
            3 -> onToggle(p1 as Boolean)
            4 -> {
                val product = p1 as ProductModel
                val model = target as FavouritesViewModel
                // The toggle runs in the favourites view model's scope, so invoke returns before
                // it finishes and the work is cancelled along with the view model.
                model.viewModelScope.launch { favouriteToggleCoroutine(model, product) }
            }
            5 -> onInput(p1 as String)
            6 -> onToggle(p1 as Boolean)
            7 -> onToggle(p1 as Boolean)
            8 -> {
                val barcodes = p1 as List<*>
                // Empty scan results are dropped, so the analyzer's callback only ever gets a non-empty
                // list.
                if (barcodes.isNotEmpty()) {
                    (target as BarcodeAnalyzer).callback.invoke(barcodes)
                }
            }
            9 -> onInput(p1 as String)
            10 -> {
                // Any numeric type is accepted, so an Int 5 is stored as 5.0.
                val price = (p1 as Number).toDouble()
                (target as PriceFilterViewModel).zoomLevel.value = price
            }
            // The raw argument is passed on unchanged, with no cast of its own.
            11 -> (target as EventSink<Any?>).accept(p1)
            else -> {
                // A null intent, or an intent with any other action, is ignored.
                val intent = p1 as Intent?
                if (intent != null && "com.google.android.gms.auth.api.phone.SMS_RETRIEVED" == intent.action) {
                    val extras = intent.extras
                    val status = extras?.get("com.google.android.gms.auth.api.phone.EXTRA_STATUS") as Status
                    val statusCode = status.statusCode
                    // Only status 0 leads to the consent screen, and any other non-zero code
                    // besides 15 is dropped without a call.
                    if (statusCode != 0) {
                        // 15 is the timeout status of the SMS retriever
                        if (statusCode == 15) {
                            SmsConsentHelper.onTimeout()
                        }
                    } else {
                        val consentIntent =
                            extras?.getParcelable<Intent>("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT")
                        // If no activity can show the consent screen, the error goes to the helper
                        // instead of escaping from the callback.
                        try {
                            (target as ActivityResultLauncher<Intent?>).launch(consentIntent)
                        } catch (e: ActivityNotFoundException) {
                            SmsConsentHelper.onError(e, "Activity Not found for SMS consent API")
                        }
                    }
                }
            }
        }
    }

    /**
     * This switches on kind again, so any kind other than 0 or 5 treats target as a city search
     * state; there an input of "  abc " is stored as "abc".
     */
    fun onInput(value: String) {
        when (kind) {
            0 -> {
                val model = target as FindByStreetViewModel
                // Both the state and the search get the untrimmed text, unlike the city kind.
                model.getState().searchText.value = value
                model.search(value)
            }
            5 -> {
                val model = target as MyOrderDetailViewModel
                model.getUiState().reasonString.value = value
            }
            else -> (target as SelectCityUiState).searchCityState.value = value.trim()
        }
    }

    private fun onChoiceSelected(choice: ActionChoiceItem) {
        val model = target as CheckoutViewModel
        // If checkoutArgs is null, the comparison is true and the safe-call assignment is skipped,
        // but loadCheckoutData still runs.
        val args = model.state.checkoutArgs
        // Selecting the current code again does nothing, so the checkout is loaded again only on
        // a change.
        if (args?.selectedAction != choice.code) {
            model.state.checkoutArgs?.selectedAction = choice.code
            model.loadCheckoutData()
        }
    }

    /**
     * Kinds 2, 3 and 6 set a bottom-sheet flag on the matching UI state, and every other kind
     * treats target as a settings view model.
     */
    fun onToggle(show: Boolean) {
        when (kind) {
            2 -> (target as ReviewNewUiState).bottomSheetOpened.value = show
            3 -> (target as CompareDetailsUiState).bottomSheetOpened.value = show
            6 -> (target as MyOrderDetailUiState).bottomSheetOpened.value = show
            else -> {
                val model = target as SettingsViewModel
                // The settings change runs as a coroutine in the view model's scope, so this call
                // returns before it completes.
                model.viewModelScope.launch { settingsToggleCoroutine(model, show) }
            }
        }
    }
}
