/*
 * On a failed send, clears isSendingEmailOTP in homeState, then passes the failure's error body to
 * showError. A result that is not a Failure passes null instead.
 */
package app.home.actions

import app.errors.Failure
import app.errors.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import kz.fenlerix.ui.home.HomeViewModel

/**
 * The subscription failed: the form can be sent again, and the error is shown.
 */
class HomeEmailErrorCoroutine(val viewModel: HomeViewModel, val completion: Continuation<Unit>?) : suspend (Result<*>) -> Unit {
    override suspend fun invoke(result: Result<*>) {
        viewModel.homeState.update { it.copy(isSendingEmailOTP = false) }
        viewModel.showError((result as? Failure)?.errorBody)
    }
}
