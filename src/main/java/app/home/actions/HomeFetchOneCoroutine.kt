package app.home.actions

import app.errors.Result
import kotlin.coroutines.Continuation
import kz.fenlerix.ui.home.HomeViewModel

/**
 * The brand-zone request, as a block HomeStateHandler launches.
 */
class HomeFetchOneCoroutine(val viewModel: HomeViewModel, val completion: Continuation<Unit>?) : suspend () -> Result<*> {
    override suspend fun invoke(): Result<*> = viewModel.productRepo.getBrandzones()
}
