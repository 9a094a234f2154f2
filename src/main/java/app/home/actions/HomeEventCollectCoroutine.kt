package app.home.actions

import app.errors.data
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kz.fenlerix.ui.home.HomeViewModel

class HomeEventCollectCoroutine(val viewModel: HomeViewModel, val completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends this function until bannersFlow completes. Missing data clears
        // promoBlock to an empty list.
        viewModel.bannerRepo.bannersFlow().collect { result ->
            viewModel.handleResultWithError(
                result = result,
                onSuccess = {
                    viewModel.homeState.update { state ->
                        state.copy(promoBlock = result.data ?: listOf())
                    }
                },
                fetch = HomeFetchTwoCoroutine(viewModel, null)
            )
        }
    }
}
