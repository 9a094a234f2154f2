/*
 * Draws stateless home and address pieces in the shared ComposeUtilsKt class: a brand section and
 * a single brand, an address entry form for a sheet, and an address row for the checkout list.
 * Each hands taps back through callbacks, and only AddAddressForm keeps state, the text being
 * typed. BrandsSection and BrandItem draw a brand the same way: its name with 8 dp padding inside
 * the tap area.
 */
@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass

package app.cart.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kz.fenlerix.R
import kz.fenlerix.data.responses.home.HomeBrandModel

// Parts the compiled screens call through ComposeUtilsKt and the first commit does not have:
// the home page's brand section and subscription message (app.catalog2.ProductSectionsContent; the
// section's restart is app.addresses.ComposableHostLambda kind 3), the address form of a bottom sheet
// (addressmap.ModalSheetLambda kind 0) and one brand of a brand row (app.catalog.CatalogItemsContent
// variant 1). Plain Compose built from what the call sites pass.

/** The brands under their title; tapping one hands it to [onBrandClick]. Nothing when there are none. */
@Composable
fun BrandsSection(brands: List<HomeBrandModel>, onBrandClick: (HomeBrandModel) -> Unit) {
    // An empty list returns before any layout, so even the title is absent.
    if (brands.isEmpty()) return
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Text(text = stringResource(R.string.home_brands))
        Row {
            brands.forEach { brand ->
                Text(text = brand.name, modifier = Modifier.clickable { onBrandClick(brand) }.padding(8.dp))
            }
        }
    }
}

/** An address typed in: taking it hands the text to [onSubmit]; [onClose] leaves the sheet. */
@Composable
fun AddAddressForm(onClose: () -> Unit, onSubmit: (String) -> Unit) {
    // The text lives in remember and starts empty; it survives recomposition but resets when the
    // form leaves composition.
    var address by remember { mutableStateOf("") }
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        TextField(
            value = address,
            onValueChange = { address = it },
            placeholder = { Text(text = stringResource(R.string.street_name_and_house_num)) },
        )
        // The button is enabled only for non-blank text, so spaces alone cannot be submitted; the
        // text goes out as typed, not trimmed.
        Button(onClick = { onSubmit(address) }, enabled = address.isNotBlank(), modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.take_address))
        }
        TextButton(onClick = onClose) { Text(text = stringResource(R.string.cancel)) }
    }
}

/**
 * An address as the checkout lists it (was missing; FormFieldContent kind 0 is the compiled
 * restart block): the title, the address, the entrance and the apartment when given; a tap on it
 * runs [onClick], the edit button [onEditClick]. [selected] marks the chosen one.
 */
@Composable
fun AddressText(
    modifier: Modifier = Modifier,
    title: String,
    address: String,
    entrance: String,
    apartment: String,
    onClick: () -> Unit,
    onEditClick: () -> Unit,
    selected: Boolean = false,
) {
    // The whole block takes the tap for onClick, while the edit button inside handles its own tap.
    Column(modifier = modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Text(text = (if (selected) "\u25cf " else "\u25cb ") + title)
        Text(text = address)
        // A blank entrance or apartment is skipped rather than shown as an empty line.
        if (entrance.isNotBlank()) Text(text = entrance)
        if (apartment.isNotBlank()) Text(text = apartment)
        TextButton(onClick = onEditClick) { Text(text = stringResource(R.string.edit)) }
    }
}

/** One brand of a row of brands: its name; tapping it hands it to [onBrandClick]. */
@Composable
fun BrandItem(brand: HomeBrandModel, onBrandClick: (HomeBrandModel) -> Unit) {
    // Same look and tap area as each brand in BrandsSection.
    Text(text = brand.name, modifier = Modifier.clickable { onBrandClick(brand) }.padding(8.dp))
}
