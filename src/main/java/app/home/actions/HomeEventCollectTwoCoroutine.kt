/*
 * Stores each successful result of the region repository's flow in the view model's regions, with
 * HomeFetchFourCoroutine as the fetch block for error handling.
 */
package app.home.actions

import app.errors.data
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.ui.home.HomeViewModel

class HomeEventCollectTwoCoroutine(val viewModel: HomeViewModel, val completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the regions flow completes. Each success replaces regions outright, and
        // missing data sets an empty list rather than keeping the previous one.
        viewModel.regionRepo.regionsFlow().collect { result ->
            viewModel.handleResultWithError(
                result = result,
                onSuccess = {
                    viewModel.regions = result.data ?: listOf()
                },
                fetch = HomeFetchFourCoroutine(viewModel, null)
            )
        }
    }
}
