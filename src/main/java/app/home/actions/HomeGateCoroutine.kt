/*
 * Wraps the cart repository's getDeviceMenuList request as a suspend block that returns its Result
 * unchanged.
 */
package app.home.actions

import app.errors.Result
import kotlin.coroutines.Continuation
import kz.fenlerix.ui.home.HomeViewModel

/**
 * The hit products; HomeListUpdateCoroutine stores them.
 */
class HomeGateCoroutine(val viewModel: HomeViewModel, val completion: Continuation<Unit>?) : suspend () -> Result<*> {
    override suspend fun invoke(): Result<*> = viewModel.cartRepo.getDeviceMenuList()
}
