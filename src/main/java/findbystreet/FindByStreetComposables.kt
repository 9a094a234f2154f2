/*
 * Lays out the street search in one padded, full-width column: back button, search field, map
 * button, the suggested address when there is one, and the address list. Everything shown comes
 * from FindByStreetUiState's state holders, read during composition, so the column recomposes when
 * they change.
 */
@file:JvmName("FindByStreetComposables")
@file:JvmMultifileClass

package findbystreet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.addresses.FindByStreetUiState
import androidx.compose.runtime.currentComposer
import app.compare.ui.CompareUiUtils
import app.functions.OneArgFunction
import kz.fenlerix.R
import model.ShippingAddress

// The street search's content over its state, which app.addresses.ScreenContentLambda (variant 0)
// composes again on restart; the first commit has only that restart and the list's parts.

/**
 * The search field (what is typed goes to [onSearchTextChange], [onClear] empties it), the way back
 * and to the map, and the found addresses; tapping one hands it to [onAddressClick]. [onLocation]
 * takes a point (latitude, longitude) whose address is looked up; nothing here has a location to
 * give it.
 */
@Composable
fun FindByStreetContent(
    state: FindByStreetUiState,
    onAddressClick: OneArgFunction,
    onSearchTextChange: (String) -> Unit,
    onBack: () -> Unit,
    onLocation: (Double, Double) -> Unit,
    onMapClick: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        TextButton(onClick = onBack) { Text(text = stringResource(R.string.back)) }
        // The field shows only state.searchText; typed text appears only after onSearchTextChange
        // writes it back into that state.
        TextField(
            value = state.searchText.value,
            onValueChange = onSearchTextChange,
            placeholder = { Text(text = stringResource(R.string.street_name_and_house_num)) },
        )
        TextButton(onClick = onMapClick) { Text(text = stringResource(R.string.choose_on_map)) }
        val suggestion: ShippingAddress? = state.suggestion.value
        if (suggestion != null) {
            // When formatAddress returns null, the street alone is shown.
            Text(text = suggestion.formatAddress() ?: suggestion.street)
        }
        // AddressList gets the current composer directly and 0 as its change bits, so it compares
        // the list and the callback itself.
        CompareUiUtils.AddressList(state.addressList.value, onAddressClick, currentComposer, 0)
    }
}
