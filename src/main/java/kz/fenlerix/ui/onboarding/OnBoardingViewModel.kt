/*
 * Holds the onboarding screen state and starts its loading work as soon as the view model is
 * created. The init block runs fetchConfig through launchWithDefaults and passes a successful
 * result to CitiesCollector. A separate viewModelScope coroutine runs collectState against this
 * view model. Screens read the current state through uiState.
 */
package kz.fenlerix.ui.onboarding

import analytics.AnalyticsTracker
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.login.LoginViewModel
import app.onboarding.CitiesCollector
import app.onboarding.collectState
import app.onboarding.fetchConfig
import app.onboarding.OnBoardingUiState
import app.repository.ShopRepository

@HiltViewModel
class OnBoardingViewModel @Inject constructor(
    val repository: ShopRepository,
    val analytics: AnalyticsTracker
) : LoginViewModel() {


    val _uiState = mutableStateOf(
        OnBoardingUiState(
        )
    )
    /**
     * Reading value from the Compose state lets readers recompose when _uiState is given a new
     * OnBoardingUiState.
     */
    val uiState: OnBoardingUiState
        get() = _uiState.value



    init {
        launchWithDefaults(
            block = { fetchConfig(this) },
            onSuccess = { CitiesCollector(this, null).e(it, null) }
        )
        // Runs in its own coroutine, so it starts without waiting for the fetchConfig work above.
        viewModelScope.launch {
            collectState(this@OnBoardingViewModel)
        }
    }


}
