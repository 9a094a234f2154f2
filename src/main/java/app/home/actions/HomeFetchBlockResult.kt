/*
 * Takes a fetched response and writes its promotions into homeState in one update.
 */
package app.home.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import kz.fenlerix.ui.home.HomeViewModel
import kz.fenlerix.data.responses.BaseResponse

/**
 * Stores the promotions HomeFetchBlockCoroutine fetched (none when the response has no data) and
 * clears the blocks loading flag.
 */
class HomeFetchBlockResult(val viewModel: HomeViewModel, val completion: Continuation<Unit>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(response: Any?) {
        // The argument must be a BaseResponse or the cast throws; a null data field becomes an
        // empty list, so actionList is never null.
        val actions = (response as BaseResponse<*>).data as List<Any?>? ?: emptyList()
        viewModel.homeState.update { it.copy(isBlocksLoading = false, actionList = actions) }
    }
}
