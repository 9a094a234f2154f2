package app.home.actions

import app.errors.Result
import kotlin.coroutines.Continuation
import kz.fenlerix.ui.home.HomeViewModel

/**
 * The result type follows whatever fetchPage returns (the first news page; NewsLoadingCoroutine
 * keeps its first four).
 */
class HomeCacheCoroutine(val viewModel: HomeViewModel, val completion: Continuation<Unit>?) : suspend () -> Result<*> {
    override suspend fun invoke(): Result<*> = viewModel.productRepo.fetchPage()
}
