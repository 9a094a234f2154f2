/*
 * Fetches one page of promotions. The view model's loadCount gives the page position and
 * ACTIONS_PAGE_LIMIT its size, and the repository's Result comes back unchanged.
 */
package actionlist

import app.errors.Result
import app.repository.getActions
import kotlin.coroutines.Continuation
import kz.fenlerix.ui.actions.ActionsViewModel

/**
 * Loads the page of promotions the view model has counted up to, ACTIONS_PAGE_LIMIT a page.
 */
class ActionsLoadTask(val viewModel: ActionsViewModel, val completion: Continuation<Unit>?) : suspend () -> Result<*> {
    override suspend fun invoke(): Result<*> =
        viewModel.repository.getActions(viewModel.loadCount, ACTIONS_PAGE_LIMIT)
}

const val ACTIONS_PAGE_LIMIT = 20
