/*
 * Seeds the filter-details screen state once, at construction, from the navigation arguments kept
 * in the saved state; the screen then reads and changes it through getState.
 */
package kz.fenlerix.ui.products.filters

import androidx.lifecycle.SavedStateHandle
import app.filters.FilterDetailsPageArgs
import app.filters.FilterDetailsProductUiState
import app.login.LoginViewModel
import state.StateFactory

class FilterDetailsProductViewModel(
    savedStateHandle: SavedStateHandle
) : LoginViewModel() {

    val stateHolder = StateFactory.create(FilterDetailsProductUiState())

    init {
        // Missing arguments are allowed: each field then falls back to an empty title or an empty
        // list.
        val args = savedStateHandle.get<FilterDetailsPageArgs>("nav_args_key")
        getState().titleState.value = args?.title ?: ""
        getState().filtersState.value = args?.filters ?: emptyList()
        getState().selectedFiltersState.value = args?.selectedFilters ?: emptyList()
    }

    fun getState() = stateHolder.value

}
