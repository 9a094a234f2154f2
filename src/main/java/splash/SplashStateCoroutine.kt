/*
 * A suspend body that reads the onboarding flag from prefs once and writes the result into the
 * view model's _state.
 */
package splash

import app.prefs.onboardingViewedFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlin.coroutines.Continuation
import kz.fenlerix.ui.splashscreen.SplashScreenViewModel

/**
 * Publishes whether the onboarding was gone through to its end (the stored flag the onboarding sets
 * once a city is chosen). The splash sends such a user to the main screen and anyone else to
 * onboarding.
 */
class SplashStateCoroutine(val viewModel: SplashScreenViewModel, val completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // firstOrNull() takes only the first emitted value; an empty flow or a null value becomes
        // false through == true.
        viewModel._state.value = viewModel.prefs.onboardingViewedFlow().firstOrNull() == true
    }
}
