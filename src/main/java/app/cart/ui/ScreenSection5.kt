/*
 * Hosts the address-on-the-map page. SectionScreen wires FindAddressByMapViewModel into
 * FindAddressByMapScreen inside a Scaffold and hands the view model to the callback objects the
 * map screen invokes. AddressCard puts a ShippingAddress on a card with its select, change and
 * cancel actions. JvmName gives these functions the class ScreenSection5, and because there is no
 * JvmMultifileClass, that class belongs to this file alone.
 */
@file:JvmName("ScreenSection5")

package app.cart.ui

import addressmap.FindAddressByMapScreen
import addressmap.MapControlAction
import androidx.compose.material.Card
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.callbacks.ComposeCallback
import app.collections.persistent.ComposeLambda
import app.startup.ScreenCallbacks
import app.ui.actions.CheckoutContentLambda
import functions.FunctionNames.asZeroArg
import kz.fenlerix.ui.addresses.find_by_map.FindAddressByMapViewModel
import model.ShippingAddress

/**
 * The address found at the map's centre on a card (was missing; the map page's content lambda shows
 * it once there is one). Its content is the compiled address block (ComposeLambda kind 3): change,
 * take this address, cancel.
 */
@Composable
fun AddressCard(
    modifier: Modifier = Modifier,
    onSelect: (ShippingAddress) -> Unit,
    onChange: () -> Unit,
    onCancel: () -> Unit,
    address: ShippingAddress,
) {
    Card(modifier = modifier) {
        // Argument order matters: ComposeLambda takes onCancel before onChange and onSelect, the
        // reverse of this function's parameters.
        ComposeLambda(address, onCancel, onChange, onSelect, 0, 3).e(currentComposer, 0)
    }
}

/**
 * The address on the map (was missing; the checkout graph's page content names it): under its top
 * bar, the compiled page content over the map. The map reports where it stops, the address found
 * there is shown, taking it hands it back to the page beneath, and changing it hides it again.
 */
@Composable
fun SectionScreen(navController: NavController, viewModel: FindAddressByMapViewModel = viewModel()) {
    BaseUiStateEffects(viewModel.baseUiState)
    val state = viewModel.getState()
    val context = LocalContext.current
    // One onBack instance serves both the top bar and the map screen, so both pop the same
    // back-stack entry.
    val onBack = asZeroArg { navController.popBackStack() }
    // The map content receives the Scaffold's padding. The asZeroArg lambda that sets
    // state.address.value to null is what hides a found address again. ScreenCallbacks receives
    // the view model and navController.
    Scaffold(topBar = { CheckoutContentLambda(onBack, 0, 2).invoke(currentComposer, 0) }) { padding ->
        FindAddressByMapScreen(
            state, context, ComposeCallback(13, viewModel), MapControlAction(viewModel, 1), MapControlAction(viewModel, 2),
            MapControlAction(viewModel, 0), 0, ScreenCallbacks(viewModel, 16, navController), asZeroArg { state.address.value = null }, onBack
        ).invokeThree(padding, currentComposer, 0)
    }
}
