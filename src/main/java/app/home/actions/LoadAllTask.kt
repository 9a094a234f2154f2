package app.home.actions

import app.cart.ui.runWithContext
import app.errors.Result
import kotlin.coroutines.Continuation
import kz.fenlerix.ui.home.HomeViewModel

/**
 * The main page's banners, as a block HomeStateHandler launches; HomeBannerUpdateEffect stores them.
 */
class LoadAllTask(val viewModel: HomeViewModel, val completion: Continuation<Unit>?) : suspend () -> Result<*> {
    override suspend fun invoke(): Result<*> = runWithContext { viewModel.productRepo.api.getBanners() }
}
