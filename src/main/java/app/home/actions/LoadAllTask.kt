package app.home.actions

import app.errors.Result
import kotlin.coroutines.Continuation
import kz.fenlerix.ui.home.HomeViewModel

/**
 * Calls productRepo.brandzonesLoader (ShopRepository's getBrandzones); refreshTask is the function
 * that calls loadAll. HomeStateHandler launches it and HomeBannerUpdateEffect stores the zones.
 */
class LoadAllTask(val viewModel: HomeViewModel, val completion: Continuation<Unit>?) : suspend () -> Result<*> {
    override suspend fun invoke(): Result<*> = viewModel.productRepo.getBrandzones()
}
