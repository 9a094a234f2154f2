package app.home.actions

import app.errors.Result
import kotlin.coroutines.Continuation
import kz.fenlerix.ui.home.HomeViewModel

/**
 * The personal recommendations, as a block HomeStateHandler launches; HomeListStateCoroutine
 * stores them.
 */
class HomeFetchTwoCoroutine(val viewModel: HomeViewModel, val completion: Continuation<Unit>?) : suspend () -> Result<*> {
    override suspend fun invoke(): Result<*> = viewModel.userRepo.getDeliveryInfo()
}
