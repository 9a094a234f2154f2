/*
 * Sets up the shop map and list from navigation arguments, keeps the selected shop in sync with
 * the map, and returns a chosen shop to the previous screen.
 */
package kz.fenlerix.ui.shop

import androidx.lifecycle.SavedStateHandle
import app.cart.ui.launch
import app.login.LoginViewModel
import app.navigation.ComposeModifier
import app.repository.UserRepository
import app.shops.updateCityCenter
import app.shops.PriceFilterViewModel
import app.shops.ShopsMapArgs
import kz.fenlerix.data.responses.ShopModel
import lifecyclescope.viewModelScope
import map.LatLngPoint
import map.MapControllerImpl
import snapshot.StateFactory

class ShopsMapListViewModel(
    savedStateHandle: SavedStateHandle,
    val shopRepository: UserRepository
) : LoginViewModel() {

    val uiState = StateFactory.stateOf(PriceFilterViewModel())
    val state get() = uiState.value

    init {
        val navArgs = savedStateHandle.get<ShopsMapArgs>("nav_args_key")
        // Missing arguments give an empty list, a collapsed list and, below, no selection;
        // otherwise a shop passed in wins, even one without coordinates.
        val incoming = navArgs?.shops.orEmpty()
        state.shops.addAll(incoming)
        state.listExpanded.value = navArgs?.expanded ?: false
        val selectedShop = navArgs?.selectedShop
        state.selectedShop.value = selectedShop
        if (selectedShop == null) {
            // Falls back to the first incoming shop that has coordinates, so the map has somewhere
            // to centre.
            state.selectedShop.value = incoming.firstOrNull { it.coordinates != null }
        }
        viewModelScope.launch { updateCityCenter(this@ShopsMapListViewModel) }
    }

    /**
     * Centres only when the shop has coordinates, but the zoom is set to 14 either way; both calls
     * do nothing while mapInstance is null.
     */
    fun selectShop(selectedShop: ShopModel) {
        state.selectedShop.value = selectedShop
        if (selectedShop.coordinates != null) {
            (state.mapInstance as MapControllerImpl?)?.centerTo(
                LatLngPoint(
                    selectedShop.coordinates.latitude,
                    selectedShop.coordinates.longitude
                )
            )
        }
        (state.mapInstance as MapControllerImpl?)?.setZoom(14.0)
    }

    companion object {
        @JvmStatic
        fun navigateBackWithShop(selectedShop: ShopModel, navController: ComposeModifier) {
            navController.previousEntry()
                ?.savedStateHandle
                ?.set("selectedShop", selectedShop)
            navController.popBack()
        }
    }
}
