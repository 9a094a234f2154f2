package app.home.actions

import app.errors.Result
import kotlin.coroutines.Continuation
import kz.fenlerix.ui.home.HomeViewModel

/**
 * The viewed products, as a block HomeStateHandler launches; HomeListUpdateTwoCoroutine stores
 * them.
 */
class HomeFetchThreeCoroutine(val viewModel: HomeViewModel, val completion: Continuation<Unit>?) : suspend () -> Result<*> {
    override suspend fun invoke(): Result<*> = viewModel.userRepo.getPickupInfo()
}
