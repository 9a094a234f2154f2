/*
 * Waits for the first value of the repository's token flow and, when it is not blank, stores it as
 * a cookie named token for the URL in the view model's state.
 */
package actiondetails

import android.webkit.CookieManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kz.fenlerix.ui.actions.details.ActionDetailsViewModel

/**
 * Hands the signed-in user's token to the promotion page as a cookie of its site, so the page
 * opens signed in; with no token nothing is set.
 */
class ActionDetailsLoadTask(val viewModel: ActionDetailsViewModel, val completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val token = viewModel.repository.observeToken().first()
        if (token.isNotBlank()) {
            // The URL is cast to String, so the state's url must already hold a String when this
            // runs.
            CookieManager.getInstance().setCookie(viewModel.state.value.url.value as String, "token=$token")
        }
    }
}
