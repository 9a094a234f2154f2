package app.home.actions

import app.errors.Result
import kotlin.coroutines.Continuation
import kz.fenlerix.ui.home.HomeViewModel
import app.cart.ui.runWithContext

/**
 * Subscribes the e-mail address to the newsletter; the address is passed through unchanged.
 */
class HomeStringLoadCoroutine(val viewModel: HomeViewModel, val email: String, val completion: Continuation<Unit>?) : suspend () -> Result<*> {
    override suspend fun invoke(): Result<*> = runWithContext { viewModel.productRepo.api.subscribeEmail(email) }
}
