/*
 * Holds the coupons page's observable state and three suspend steps of a load. CouponsLoader
 * fetches the list, CouponsAwaiter writes a success into the state, and CouponsFailureHandler
 * writes a failure and reports it. The last two reach the state through the view model's uiState,
 * so they change whatever state object it holds when they run.
 */
package app.coupons

import androidx.compose.runtime.mutableStateOf
import app.errors.Failure
import app.errors.Result
import app.errors.map
import app.errors.safeCall
import app.repository.FetchAllCall
import kz.fenlerix.data.responses.profile.Promocode
import kz.fenlerix.ui.profile.detail_pages.coupons.CouponsViewModel

// The coupons page's state and the three steps of its load (the first commit has only their
// callers): the request, what a success and what a failure do to the state.

/** The user's coupons, whether they are being loaded, and whether the last load failed. */
class CouponsState {
    val isLoading = mutableStateOf(false)
    val promocodes = mutableStateOf<List<Promocode>>(emptyList())
    val isError = mutableStateOf(false)
}

/** Asks the backend for the user's coupons. */
class CouponsLoader(private val viewModel: CouponsViewModel) : suspend () -> Result<*> {
    /**
     * The fetch runs inside safeCall, and map keeps only the response's data, so a success carries
     * the list itself.
     */
    override suspend fun invoke(): Result<*> = safeCall { FetchAllCall(viewModel.repository)() }.map { it.data }
}

/** Shows the coupons that came back; none is an empty list. */
class CouponsAwaiter(private val viewModel: CouponsViewModel) : suspend (Any?) -> Unit {
    override suspend fun invoke(promocodes: Any?) {
        val state = viewModel.uiState.value
        @Suppress("UNCHECKED_CAST")
        state.promocodes.value = (promocodes as List<Promocode>?).orEmpty()
        state.isError.value = false
        state.isLoading.value = false
    }
}

/** Ends the load as failed and shows why. */
class CouponsFailureHandler(private val viewModel: CouponsViewModel) : suspend (Result<*>) -> Unit {
    override suspend fun invoke(result: Result<*>) {
        val state = viewModel.uiState.value
        state.isLoading.value = false
        state.isError.value = true
        // A result that is not a Failure passes null to showError.
        viewModel.showError((result as? Failure)?.errorBody)
    }
}
