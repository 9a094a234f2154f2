/*
 * Searches street addresses for a text query and publishes the results into the Compose UI state.
 * Each search cancels the previous searchJob before starting a new one, and a blank query clears
 * the list at once. The first search runs on construction with the address from the navigation
 * arguments. returnAddress hands a chosen address back to the previous screen through its
 * SavedStateHandle before popping.
 */
package kz.fenlerix.ui.addresses.find_by_street

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import app.addresses.AddressListLoadContinuation
import app.addresses.FindByStreetPageArgs
import app.addresses.FindByStreetPageResult
import app.addresses.FindByStreetUiState
import app.addresses.findStreetCoroutine
import app.errors.Result
import app.login.LoginViewModel
import app.navigation.ComposeModifier
import app.repository.AddressResolver
import kotlinx.coroutines.Job
import model.ShippingAddress
import ph.lanvotro.StateHolder

class FindByStreetViewModel(
    repository: AddressResolver,
    val searchUseCase: StateHolder,
    val mapUseCase: StateHolder,
    savedStateHandle: SavedStateHandle
) : LoginViewModel() {

    private val state = mutableStateOf(FindByStreetUiState())
    private var suggestJob: Job? = null
    var searchJob: Job? = null

    var latitude: Double? = null
    var longitude: Double? = null

    init {
        // The arguments must be stored under nav_args_key, and a missing entry throws at the !!.
        // Their address becomes the first query, which may be blank.
        val args = savedStateHandle.get<FindByStreetPageArgs>("nav_args_key")!!
        search(args.address)
    }

    fun getState() = state.value

    fun search(query: String) {
        searchJob?.cancel()
        // Whitespace-only queries count as blank, e.g. "  " empties the list without starting a
        // request. The previous job has already been cancelled by this point.
        if (query.isBlank()) {
            state.value.addressList.value = emptyList<ShippingAddress>()
            return
        }

        // The search gets the trimmed query, but the empty-result fallback keeps the query exactly
        // as typed.
        searchJob = launchWithDefaults(
            { findStreetCoroutine(this, query.trim()) as Result<*> },
            onSuccess = AddressListLoadContinuation(this, query, null) as suspend (Any?) -> Unit
        )
    }

    companion object {
        /**
         * Key under which the result is put into the previous entry's SavedStateHandle; the
         * receiving screen must read the same key.
         */
        const val RESULT = "FindByStreetPageResult"

        @JvmStatic
        fun returnAddress(navController: ComposeModifier, address: ShippingAddress){
            // If there is no previous entry, no result is stored, yet the pop still runs.
            navController.previousEntry()
                ?.savedStateHandle
                ?.set(RESULT, FindByStreetPageResult(address))
            navController.popBack()
        }
    }
}
