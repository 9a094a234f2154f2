package kz.fenlerix.ui.addresses.find_by_map

import addressmap.FindAddressByMapInitTask
import addressmap.FindAddressByMapState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import kotlinx.coroutines.launch
import repository.AddressRepository
import repository.ApiRepository
import usecase.AddressUseCase

class FindAddressByMapViewModel(
    private val repository: ApiRepository,
    geocoder: AddressRepository,
    private val state: AddressUseCase
) : BaseViewModel() {

    /**
     * Declared above init because initializers run in declaration order. The state therefore
     * exists before the init task is launched.
     */
    private val stateHolder = mutableStateOf(FindAddressByMapState())

    init {
        resumeCoroutines()
    }

    fun getState() = stateHolder.value

    private fun resumeCoroutines() {
        // Runs in viewModelScope, so the task is cancelled when the view model is cleared.
        viewModelScope.launch(
            block = FindAddressByMapInitTask(this, null)
        )
    }
}
