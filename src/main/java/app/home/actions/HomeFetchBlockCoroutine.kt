/*
 * Fetches the main page's promotions from the product repository's API inside runWithContext and
 * returns the resulting Result without unwrapping it.
 */
package app.home.actions

import app.errors.Result
import kotlin.coroutines.Continuation
import kz.fenlerix.ui.home.HomeViewModel
import app.cart.ui.runWithContext

/**
 * The main page's promotions, as a block HomeStateHandler launches; HomeFetchBlockResult stores
 * them.
 */
class HomeFetchBlockCoroutine(val viewModel: HomeViewModel, val completion: Continuation<Unit>?) : suspend () -> Result<*> {
    override suspend fun invoke(): Result<*> = runWithContext { viewModel.productRepo.api.getMainPageActions() }
}
