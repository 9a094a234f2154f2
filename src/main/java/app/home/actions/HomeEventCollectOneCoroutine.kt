/*
 * Mirrors the wish repository's flow into the home state's action list and into the view model's
 * wish list. Each result goes through error handling, with HomeFetchThreeCoroutine as the fetch
 * block.
 */
package app.home.actions

import androidx.lifecycle.viewModelScope
import app.errors.data
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kz.fenlerix.data.responses.ActionModel
import kz.fenlerix.ui.home.HomeViewModel

class HomeEventCollectOneCoroutine(val viewModel: HomeViewModel, val completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.wishRepo.wishFlow().collect { result ->
            viewModel.handleResultWithError(
                result = result,
                onSuccess = {
                    viewModel.homeState.update { it.copy(actionList = Action.getItems(result.data as? List<ActionModel>)) }
                    viewModel.viewModelScope.launch {
                        // setWishList runs in its own coroutine on viewModelScope, so the
                        // collector does not wait for it. Null data skips this call, but the
                        // action list above is still rebuilt from null.
                        result.data?.let { data ->
                            viewModel.setWishList(data)
                        }
                    }
                },
                fetch = HomeFetchThreeCoroutine(viewModel, null)
            )
        }
    }
}
