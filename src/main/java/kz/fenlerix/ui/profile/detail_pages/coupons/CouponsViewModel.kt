/*
 * Starts a load as soon as the view model is created. init first marks the state as loading, then
 * hands CouponsLoader, CouponsFailureHandler and CouponsAwaiter, each given this view model, to
 * launchWithDefaults.
 */
package kz.fenlerix.ui.profile.detail_pages.coupons

import androidx.compose.runtime.mutableStateOf
import app.coupons.CouponsAwaiter
import app.coupons.CouponsFailureHandler
import app.coupons.CouponsLoader
import app.coupons.CouponsState
import app.login.LoginViewModel
import app.repository.UserRepository

class CouponsViewModel(val repository: UserRepository): LoginViewModel() {
    /**
     * Declared above init so the state already exists when init sets its loading flag.
     */
    val uiState = mutableStateOf(CouponsState())

    init {
        uiState.value.isLoading.value = true

        launchWithDefaults(
            CouponsLoader(this),
            onFailure = CouponsFailureHandler(this),
            onSuccess = CouponsAwaiter(this)
        )
    }
}
