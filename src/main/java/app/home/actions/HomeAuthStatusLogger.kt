/*
 * Logs the main page view to analytics with the user's authorized flag. It takes one value from
 * the stored user flow and ignores the scope argument.
 */
package app.home.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.ui.home.HomeViewModel
import analytics.Analytics
import app.cart.ui.firstOrThrow
import app.prefs.getUserFlow
import org.json.JSONObject

class HomeAuthStatusLogger(val viewModel: HomeViewModel, val completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the first user value is read, so each invoke logs one event. A null user or a null
        // flag is logged as false.
        val user = viewModel.bannerRepo.prefs.getUserFlow().firstOrThrow()
        Analytics
            .getInstance()
            .logEvent("main_look_page", JSONObject().put("authorized ", user?.authorized ?: false))
    }
}
