/*
 * Handles a BaseResponse result. On success it enables push in the product repository, hides the
 * push request and sets bottomMenuChange.
 */
package app.home.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import kz.fenlerix.ui.home.HomeViewModel
import kz.fenlerix.data.responses.BaseResponse

class HomeResponseCoroutine(val viewModel: HomeViewModel, val completion: Continuation<Unit>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
        val response = result as BaseResponse<*>
        // A false result returns with the state untouched. An argument that is not a BaseResponse
        // throws ClassCastException on the line above.
        if(!response.result) return
        viewModel.productRepo.setPushEnabled(true)
        viewModel.homeState.update { it.copy(showPushRequest = false, bottomMenuChange = true) }
    }
}
