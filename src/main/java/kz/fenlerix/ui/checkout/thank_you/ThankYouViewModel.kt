/*
 * Backs the thank-you screen shown after an order. Creation starts a delayed refresh and a bonus
 * info load, whose ThankYouResponse goes to ApplyThankYouResponse. feedbackState holds the
 * screen's state, shown read-only through feedbackStateFlow. eventChannel carries one-off
 * CheckoutEvents out through eventFlow. accept maps each CheckoutAction to a helper coroutine, a
 * feedback log, or both.
 */
package kz.fenlerix.ui.checkout.thank_you

import android.content.res.Resources
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.login.EventSink
import app.login.LoginViewModel
import app.checkout3.ApplyThankYouResponse
import app.checkout3.CheckoutAction
import app.checkout3.CheckoutEvent
import app.checkout3.CheckoutState
import app.checkout3.DelayedRefresh
import app.checkout3.LoadBonusInfo
import app.checkout3.OnBack
import app.checkout3.OnClose
import app.checkout3.OnContinue
import app.checkout3.OnLike
import app.checkout3.OnRetry
import app.checkout3.OnSendReportClick
import app.checkout3.PollOrderStatus
import app.checkout3.SendCloseEvent
import app.checkout3.SendHideLoadingEvent
import app.checkout3.SendProfileEvent
import app.checkout3.SendRefreshEvent
import app.checkout3.ThankYouPageArgs
import app.errors.Result
import kz.fenlerix.data.responses.cart.CartItemModel
import kz.fenlerix.data.responses.checkout.thank_you.ThankYouResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.repository.DataRepository
import app.repository.ShopRepository
import app.model2.logFeedback

class ThankYouViewModel(
    val orderRepo: ShopRepository,
    val cartRepo: DataRepository,
    val resources: Resources,
    savedStateHandle: SavedStateHandle,
) :
    LoginViewModel(), EventSink<CheckoutAction> {

    /**
     * The route must put ThankYouPageArgs under "nav_args_key". If they are missing, !! throws
     * while the view model is created.
     */
    val navArgs = savedStateHandle.get<ThankYouPageArgs>("nav_args_key")!!
    /**
     * Until a response is applied, the state holds empty strings, zeros, false flags and no cart
     * items. The arguments go by position in CheckoutState's constructor.
     */
    val feedbackState = MutableStateFlow(
        CheckoutState(
            "", "", "", "", 0, 0, 0, 0, 0, 0, 0, false, "", "", "", "", "", 0, 0, false, false, emptyList<CartItemModel>()
        )
    )
    val feedbackStateFlow = feedbackState.asStateFlow()

    /**
     * With default settings the flow keeps no replay, so an event emitted while the screen is not
     * collecting is lost.
     */
    val eventChannel = MutableSharedFlow<CheckoutEvent>()
    val eventFlow = eventChannel.asSharedFlow()

    init {
        viewModelScope.launch { DelayedRefresh(this@ThankYouViewModel).refresh() }
        // Both the result and its success value are cast. A success value that is not a
        // ThankYouResponse throws ClassCastException.
        launchWithDefaults(
            { LoadBonusInfo(this).load() as Result<*> },
            onSuccess = { ApplyThankYouResponse(this).apply(it as ThankYouResponse) }
        )
    }

    override fun accept(event: CheckoutAction) {
        when (event) {
            is OnClose -> viewModelScope.launch { SendProfileEvent(this@ThankYouViewModel).send() }
            is OnContinue -> viewModelScope.launch { SendCloseEvent(this@ThankYouViewModel).send() }
            is OnLike -> {
                viewModelScope.launch { SendHideLoadingEvent(this@ThankYouViewModel).send() }
                logFeedback("like")
            }
            is OnBack -> {
                // Back only logs the dislike; nothing is launched.
                logFeedback("dislike")
            }
            is OnRetry -> {
                viewModelScope.launch { SendRefreshEvent(this@ThankYouViewModel).send() }
                logFeedback("none")
            }
            is OnSendReportClick -> {
                // GlobalScope is not tied to this view model, so the poll on the IO dispatcher
                // goes on after the screen is cleared.
                GlobalScope.launch(Dispatchers.IO) { PollOrderStatus(this@ThankYouViewModel, event.text).poll() }
            }
        }
    }
}
