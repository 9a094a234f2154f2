/*
 * Two checkout pages built on their view models. ThankYouScreen renders ProductIdScreen from the
 * feedback state and turns its callbacks into CheckoutAction objects for accept. Every event from
 * eventFlow goes to an EffectHandler that holds the activity and a sheet router.
 * FindByStreetScreen keeps the typed text and the found addresses in the view model's state,
 * searches on each change, lists the results as tappable rows and offers the map page. An effect
 * started on entry returns an address chosen on the map.
 */
@file:JvmName("CheckoutPagesKt")

package app.checkout.refresh

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import app.ui.compose.BottomSheetRouter
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.addresses.FindByStreetHandler
import app.addresses.FindByStreetMapCoroutine
import app.cart.ui.BaseUiStateEffects
import app.checkout3.EffectHandler
import app.checkout3.OnBack
import app.checkout3.OnChangeBSState
import app.checkout3.OnClose
import app.checkout3.OnContinue
import app.checkout3.OnDismiss
import app.checkout3.OnLike
import app.checkout3.OnOpenPayLink
import app.checkout3.OnRetry
import app.checkout3.OnSendReportClick
import app.checkout3.ProfileClosed
import app.model2.ProductIdScreen
import uicompose.ComposeCallbacks
import app.navigation.ComposeModifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kz.fenlerix.R
import kz.fenlerix.ui.addresses.find_by_street.FindByStreetViewModel
import kz.fenlerix.ui.checkout.thank_you.ThankYouViewModel
import model.ShippingAddress

// The checkout graph's pages that the first commit has only the parts of (their view models,
// states and handlers): the thank-you page, the street search and the address on the map.

/**
 * The placed order (ScreenHelpers.ProductIdScreen): its details, continue shopping or go to the
 * orders, and the feedback sheet.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ThankYouScreen(navController: NavController, viewModel: ThankYouViewModel = viewModel()) {
    // Both pages hand baseUiState to BaseUiStateEffects before composing anything else.
    BaseUiStateEffects(viewModel.baseUiState)
    val context = LocalContext.current
    // Reading value in composition recomposes the page on every new feedback state.
    val state = viewModel.feedbackStateFlow.collectAsState().value
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    // Built once for this composition with no keys; as? gives null rather than throwing when the
    // context is not an AppCompatActivity.
    val effectHandler = remember {
        EffectHandler(context as? AppCompatActivity, BottomSheetRouter(sheetState), context)
    }
    // collect does not return while the flow stays open, so this runs while the page is composed
    // and restarts on re-entry.
    LaunchedEffect(Unit) {
        // The page's events (leave to the catalog or the profile, open the pay link, the feedback
        // sheet) are carried out by the checkout's effect handler.
        viewModel.eventFlow.collect { event -> effectHandler.handle(event) }
    }
    // A second after the page opens the checkout-feedback sheet comes up (OnChangeBSState): closed
    // (OnRetry), liked (OnLike), or disliked (OnBack) with a report that is sent (OnSendReportClick).
    ProductIdScreen(
        state, sheetState as ComposeCallbacks,
        onContinue = { viewModel.accept(OnContinue.INSTANCE) },
        onProfile = { viewModel.accept(OnClose.INSTANCE) },
        onDismiss = { viewModel.accept(OnRetry.INSTANCE) },
        onLike = { viewModel.accept(OnLike.INSTANCE) },
        onDislike = { viewModel.accept(OnBack.INSTANCE) },
        onSendReport = { text -> viewModel.accept(OnSendReportClick(text)) },
    )
}

/**
 * The street search: what is typed is searched as it changes, each found address can be taken,
 * and the map opens to point the address instead.
 */
@Composable
fun FindByStreetScreen(navController: NavController, viewModel: FindByStreetViewModel = viewModel()) {
    BaseUiStateEffects(viewModel.baseUiState)
    // searchText and addressList are observable values, so the field and the list below redraw
    // when they change.
    val state = viewModel.getState()
    // An address picked on the map is returned from here as the search's result.
    LaunchedEffect(Unit, FindByStreetMapCoroutine(navController as ComposeModifier, viewModel, null) as suspend CoroutineScope.() -> Unit)
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        // The text is stored before searching, and every edit calls search with the whole text:
        // typing "Abay" makes four calls, for "A", "Ab", "Aba" and "Abay".
        TextField(
            value = state.searchText.value,
            onValueChange = { query ->
                state.searchText.value = query
                viewModel.search(query)
            },
            placeholder = { Text(text = stringResource(R.string.street_name_and_house_num)) },
        )
        // The route string must match the one the map page is registered under in the navigation
        // graph.
        TextButton(onClick = { navController.navigate("FindAddressByMapPage") }) {
            Text(text = stringResource(R.string.choose_on_map))
        }
        // One handler serves every row; it is rebuilt on each recomposition with 1 as its third
        // argument.
        val choose = FindByStreetHandler(viewModel, navController as ComposeModifier, 1)
        // Each element is cast to ShippingAddress, and any other type throws ClassCastException.
        state.addressList.value.forEach { address ->
            address as ShippingAddress
            // Falls back to the street when formatAddress returns null.
            Text(
                text = address.formatAddress() ?: address.street,
                modifier = Modifier.fillMaxWidth().clickable { choose.invoke(address) },
            )
        }
    }
}
