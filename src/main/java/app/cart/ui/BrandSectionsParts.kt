/*
 * Compose pieces for the brand page: a top bar with a text back button, a banner row drawn by the
 * shared BannerList, and a category card's face showing only its name.
 */
package app.cart.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kz.fenlerix.R
import app.model2.ComposeWidgets
import functions.FunctionNames.asOneArg
import grid.ItemHandler
import kz.fenlerix.data.responses.BannerModel
import theme.AppTheme

// The brand page's parts that its layout in CheckoutComposablesKt.kt calls and the first commit
// does not have: plain Compose built from what each call site passes.

/** The brand page's title bar: the brand's name (its picture's address when there is one) and the way back. */
@Composable
fun HeaderBrandScreen(title: String, image: String?, onBackClick: () -> Unit) {
    // The back control is a text button showing the back string, and it calls onBackClick.
    TopAppBar(
        title = { Text(text = title) },
        navigationIcon = { TextButton(onClick = onBackClick) { Text(text = stringResource(R.string.back)) } },
    )
}

/**
 * The brand's banners at the top of its page, in the list the home page shows banners in
 * (app.model2.ComposeWidgets.BannerList); a tap hands the banner on.
 */
@Composable
fun PersonalOffersRow(offers: List<BannerModel>, onOfferClick: (BannerModel) -> Unit) {
    // ItemHandler case 5 receives onOfferClick adapted by asOneArg, so BannerList calls it with a
    // single banner. The Modifier companion and the current composer are cast to the app's
    // Modifier2 and Composer types, so both must be those types at run time.
    ComposeWidgets.BannerList(Modifier as app.ui.modifier.Modifier2, offers, false, ItemHandler(5, asOneArg(onOfferClick)), currentComposer as app.compose.runtime.Composer, 64, 4)
}

/** A category card's face: its name over the picture's place. */
@Composable
fun ThemedBox(name: String, imageUrl: String) {
    // 12 dp of padding on every side keeps the name away from the card's edges.
    Column(modifier = Modifier.padding(12.dp)) {
        Text(text = name, color = AppTheme.colors.textPrimary)
    }
}
