package app.home.actions

import app.errors.Result
import kotlin.coroutines.Continuation
import kz.fenlerix.ui.home.HomeViewModel
import app.cart.ui.runWithContext

/**
 * The first news page for the home screen; NewsLoadingCoroutine keeps the first four.
 */
class HomeCacheCoroutine(val viewModel: HomeViewModel, val completion: Continuation<Unit>?) : suspend () -> Result<*> {
    override suspend fun invoke(): Result<*> = runWithContext { viewModel.productRepo.api.getNews(1, 4) }
}
