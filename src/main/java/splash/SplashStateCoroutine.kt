package splash

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlin.coroutines.Continuation
import kz.fenlerix.ui.splashscreen.SplashScreenViewModel

/**
 * Publishes whether a user is signed in: a stored, non-blank access token. The splash sends a
 * signed-in user to the main screen and anyone else to onboarding.
 */
class SplashStateCoroutine(val viewModel: SplashScreenViewModel, val completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val token = viewModel.prefs.getAccessTokenFlow().firstOrNull()
        viewModel._state.value = token is String && token.isNotBlank()
    }
}
