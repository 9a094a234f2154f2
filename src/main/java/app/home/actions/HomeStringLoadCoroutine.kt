package app.home.actions

import app.errors.Result
import kotlin.coroutines.Continuation
import kz.fenlerix.ui.home.HomeViewModel

/**
 * The order id is passed through to getOrderStatus unchanged (ConfirmEmail passes the e-mail
 * address it subscribes).
 */
class HomeStringLoadCoroutine(val viewModel: HomeViewModel, val orderId: String, val completion: Continuation<Unit>?) : suspend () -> Result<*> {
    override suspend fun invoke(): Result<*> = viewModel.productRepo.getOrderStatus(orderId)
}
