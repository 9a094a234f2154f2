/*
 * Keeps the banner part of the home state's promo block in step with the banner repository's flow.
 * Each result goes through the view model's error handling, with HomeFetchTwoCoroutine as the
 * fetch block.
 */
package app.home.actions

import app.errors.data
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.home.HomeViewModel

class HomeEventCollectCoroutine(val viewModel: HomeViewModel, val completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    /**
     * New banners go first, then the products already there, and older banners are dropped. For
     * example, banners [b1] with products [p1, p2] give [b1, p1, p2]. The update lambda reads the
     * current state, so it keeps products written in the meantime.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends this function until bannersFlow completes. Missing data clears the
        // banners of promoBlock; the recommendations HomeListStateCoroutine put there stay.
        viewModel.bannerRepo.bannersFlow().collect { result ->
            viewModel.handleResultWithError(
                result = result,
                onSuccess = {
                    viewModel.homeState.update { state ->
                        state.copy(promoBlock = (result.data ?: listOf()) + state.promoBlock.filterIsInstance<ProductModel>())
                    }
                },
                fetch = HomeFetchTwoCoroutine(viewModel, null)
            )
        }
    }
}
