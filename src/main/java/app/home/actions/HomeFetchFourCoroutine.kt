package app.home.actions

import app.errors.Result
import kotlin.coroutines.Continuation
import kz.fenlerix.ui.home.HomeViewModel

/**
 * The popular categories, as a block HomeStateHandler launches; HomeStateUpdater stores them.
 */
class HomeFetchFourCoroutine(val viewModel: HomeViewModel, val completion: Continuation<Unit>?) : suspend () -> Result<*> {
    override suspend fun invoke(): Result<*> = viewModel.productRepo.getPopularCategories()
}
