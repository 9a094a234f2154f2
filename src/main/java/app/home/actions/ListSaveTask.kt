package app.home.actions

import app.errors.Result
import kotlin.coroutines.Continuation
import kz.fenlerix.ui.home.HomeViewModel

/**
 * The current prices of the products with these ids; view state is not changed here.
 */
class ListSaveTask(val viewModel: HomeViewModel, val items: List<Any>, val completion: Continuation<Unit>?) : suspend () -> Result<*> {
    override suspend fun invoke(): Result<*> = viewModel.cartRepo.getCatalogValues(items)
}
