/*
 * Holds the state of the SMS phone-login flow and routes links to screens. init starts three
 * observer jobs, and the UI reads and writes the mutable holders inside uiState. Login runs in
 * order: onPhoneChanged enables the button, requestSmsCode sends the code, and verifyCode launches
 * the login once four characters are entered. requireAuth either runs a callback at once or parks
 * it in onLoginSuccess.
 */
package kz.fenlerix.ui.main

import android.os.Build
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsTracker
import app.login.LoginViewModel
import app.main.ui.LoadingResetCoroutine
import app.main.ui.LoginJob
import app.main.ui.MainUiState
import app.main.ui.ObserveMessagesJob
import app.main.ui.ObserveNetworkJob
import app.main.ui.ObserveStateJob
import app.main.ui.RequestCodeCoroutine
import app.main.ui.SendCodeJob
import app.main.ui.TextSubmitEffect
import app.main.ui.SetLoadingFlagJob
import app.repository.CartRepository
import app.repository.ShopRepository
import app.repository.UserRepository
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import app.errors.Result
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MainViewModel @Inject constructor(
    val authRepository: UserRepository,
    shopRepository: ShopRepository,
    val preferences: CartRepository,
    val analytics: AnalyticsTracker
) : LoginViewModel() {

    /**
     * Never reassigned, so changes go through the `.value` holders it contains.
     */
    val uiState: MainUiState by mutableStateOf(MainUiState())

    @JvmField
    var resendCount = 0

    init {
        viewModelScope.launch { ObserveMessagesJob(this@MainViewModel) }
        viewModelScope.launch { ObserveNetworkJob(this@MainViewModel) }
        viewModelScope.launch { ObserveStateJob(this@MainViewModel) }
    }

    var onLoginSuccess: (() -> Unit)? = null

    fun handleDeepLink(link: String?) {
        link?.let {
            viewModelScope.launch(block = TextSubmitEffect(this, it, null) as suspend CoroutineScope.() -> Unit)
        }
    }

    /**
     * A link tapped on a web page: a link of the shop's site (or one without a host) opens its
     * screen over the page, as deep links do; any other goes to [openExternalLink].
     */
    fun handleDeepLink(
        link: String,
        pageModel: androidx.lifecycle.ViewModel,
        navController: androidx.navigation.NavHostController,
        openExternalLink: (String) -> Unit,
    ) {
        val host = android.net.Uri.parse(link).host
        if (host == null || host == "shop.example" || host.endsWith(".shop.example")) {
            app.cart.ui.DeepLinkRouter.navigateDeepLink(navController, link, false)
        } else {
            openExternalLink(link)
        }
    }

    @JvmField
    var smsJob: Job? = null

    fun requestSmsCode(resend: Boolean) {
        if (resend) {
            // Logged before the length check, so a resend attempt is counted even when no request
            // is sent.
            Firebase.analytics.logEvent("auth_sms_resend", null)
        }

        // Needs at least 10 characters, while onPhoneChanged enables the button only at exactly
        // 10.
        if (uiState.loginPhone.value.length < 10) return

        val phone = uiState.loginPhone.value

        uiState.listeningToSms.value = false
        uiState.onLoading.value = true

        // Cancels any job already held in smsJob before a new request begins.
        smsJob?.cancel()

        launchRequest(
            { SendCodeJob(this, phone) as Result<*> },
            onComplete = LoadingResetCoroutine(this, null),
            onSuccess = RequestCodeCoroutine(this, phone, null)
        )
    }

    fun verifyCode(code: String) {
        uiState.enteredCodeHasError.value = false
        uiState.code.value = code

        // A complete code is four digits
        if (code.length == 4) {
            val phone = uiState.loginPhone.value
            // Built as "<manufacturer> <model>, Android <release>" and sent with the login.
            val userInfo = "${Build.MANUFACTURER} ${Build.MODEL}, Android ${Build.VERSION.RELEASE}"

            uiState.listeningToSms.value = false

            viewModelScope.launch { LoginJob(this@MainViewModel, phone, code, userInfo) }
        }
    }

    fun onPhoneChanged(newLoginPhone: String) {
        uiState.loginPhone.value = newLoginPhone
        // For example, "701234567" gives false and "7012345678" gives true.
        uiState.codeButtonEnabled.value = newLoginPhone.length == 10
    }

    /**
     * isAuthorized, onLoading and codeButtonEnabled are left unchanged.
     */
    fun resetState() {
        uiState.code.value = ""
        uiState.enteredCodeHasError.value = false
        uiState.showCode.value = false
        uiState.loginPhone.value = ""
        uiState.listeningToSms.value = false
    }

    fun requireAuth(onLogInSuccess: () -> Unit) {
        if (uiState.isAuthorized.value) {
            onLogInSuccess()
            return
        }

        // Replaces any callback stored earlier, and an already authorized user returns above
        // without storing anything.
        onLoginSuccess = onLogInSuccess
        viewModelScope.launch { SetLoadingFlagJob(this@MainViewModel, true) }
    }
}
