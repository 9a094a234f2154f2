package kz.fenlerix.ui.addresses.find_by_street

import address.Address
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import base.BaseViewModel
import app.navigation.n_2
import repository.AddressRepository
import app.coroutines2.t1_2
import streetsearch.FindByStreetArgs
import streetsearch.FindByStreetResult
import streetsearch.FindByStreetState
import streetsearch.StreetSearchErrorTask
import streetsearch.StreetSearchTask
import usecase.AddressUseCase

class FindByStreetViewModel(
    repository: AddressRepository,
    private val searchUseCase: AddressUseCase,
    private val mapUseCase: AddressUseCase,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    private val state = mutableStateOf(FindByStreetState())
    private var suggestJob: t1_2? = null
    private var searchJob: t1_2? = null

    private var latitude: Double? = null
    private var longitude: Double? = null

    init {
        // Arguments are required under "nav_args_key". The initial query is searched at once.
        val args = savedStateHandle.get<FindByStreetArgs>("nav_args_key")!!
        search(args.query)
    }

    fun getState() = state.value

    fun search(query: String) {
        searchJob?.g(null)
        // A blank query clears the results without starting a new search.
        if (query.isBlank()) {
            state.value.addresses.value = emptyList()
            return
        }

        // The search task gets the trimmed query, but the error task gets the query exactly as
        // typed.
        searchJob = launchWithDefaults(
            StreetSearchTask(this, query.trim(), null),
            onError = StreetSearchErrorTask(this, query, null)
        )
    }

    companion object {
        const val RESULT = "FindByStreetPageResult"

        fun returnAddress(navController: n_2, address: Address){
            // If either call in the chain returns null, no result is stored, yet p() still runs.
            navController.j()?.c()?.set(
                RESULT,
                FindByStreetResult(address)
            )
            // Runs after the result is set, so the receiving screen can read it under RESULT.
            navController.p()
        }
    }
}
