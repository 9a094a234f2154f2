/*
 * Holds the state for choosing an address on a map. As soon as it is constructed, it runs
 * CityCoordinatesLoader inside viewModelScope, so that work is cancelled when the view model is
 * cleared.
 */
package kz.fenlerix.ui.addresses.find_by_map

import addressmap.CityCoordinatesLoader
import addressmap.FindAddressByMapUiState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.login.LoginViewModel
import app.repository.AddressResolver
import app.repository.UserRepository
import kotlinx.coroutines.launch
import ph.lanvotro.StateHolder

class FindAddressByMapViewModel(
    val repository: UserRepository,
    val geocoder: AddressResolver,
    private val state: StateHolder
) : LoginViewModel() {

    /**
     * This is the Compose UI state; the constructor parameter named state is a separate
     * StateHolder.
     */
    private val stateHolder = mutableStateOf(FindAddressByMapUiState())

    init {
        resumeCoroutines()
    }

    fun getState() = stateHolder.value

    private fun resumeCoroutines() {
        viewModelScope.launch {
            CityCoordinatesLoader(this@FindAddressByMapViewModel)(this)
        }
    }
}
