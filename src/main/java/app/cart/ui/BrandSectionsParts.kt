package app.cart.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kz.fenlerix.R
import app.model2.ComposeWidgets
import functions.FunctionNames.asOneArg
import grid.ItemHandler
import kz.fenlerix.data.responses.BannerModel
import app.cart2.HitsSection
import app.cart2.ListingSection
import app.cart2.NewArrivalsSection
import kz.fenlerix.data.responses.ProductModel
import theme.AppTheme

// The brand page's parts that its layout in CheckoutComposablesKt.kt calls and the first commit
// does not have: plain Compose built from what each call site passes.

/** The brand page's title bar: the brand's name (its picture's address when there is one) and the way back. */
@Composable
fun HeaderBrandScreen(title: String, image: String?, onBackClick: () -> Unit) {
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
    ComposeWidgets.BannerList(Modifier as app.ui.modifier.Modifier2, offers, false, ItemHandler(5, asOneArg(onOfferClick)), currentComposer as app.compose.runtime.Composer, 64, 4)
}

/** A category card's face: its name over the picture's place. */
@Composable
fun ThemedBox(name: String, imageUrl: String) {
    Column(modifier = Modifier.padding(12.dp)) {
        Text(text = name, color = AppTheme.colors.textPrimary)
    }
}

/** The brand products' tab titles, as the compiled tab labels give them: 0 the top sellers, 1 the new items. */
@Composable
fun ProductTabTitle(index: Int, isSelected: Boolean) {
    val title = stringResource(if (index == 0) R.string.top_selling_items else R.string.new_items)
    Text(text = if (isSelected) "[$title]" else title)
}

/**
 * One product of the brand: its name (tapping it opens the product) and price; the favourite mark
 * ([pick] holds the favourites' ids) and the cart button ([deposit] holds the cart's ids: a product
 * there goes to the cart, a preorder product to its form, any other into the cart). The tab's
 * section goes with each tap: the first tab is the hits, the second the new arrivals.
 */
@Composable
fun BrandProductCard(
    product: ProductModel,
    deposit: List<Int>,
    pick: List<Int>,
    isPickupTab: Boolean,
    onAddToCart: (ProductModel, ListingSection) -> Unit,
    onIncreaseQuantity: (ProductModel) -> Unit,
    onDecreaseQuantity: (ProductModel, ListingSection) -> Unit,
    onRemoveFromCart: (ProductModel, ListingSection) -> Unit,
    onProductClick: () -> Unit,
) {
    val resources = LocalContext.current.resources
    val section = if (isPickupTab) HitsSection.INSTANCE else NewArrivalsSection.INSTANCE
    val id = product.id.toIntOrNull()
    Column(modifier = Modifier.width(160.dp)) {
        Text(text = product.name.orEmpty(), modifier = Modifier.clickable { onRemoveFromCart(product, section) })
        Text(text = product.getPrice(resources))
        TextButton(onClick = { onIncreaseQuantity(product) }) {
            Text(text = stringResource(if (id in pick) R.string.catalog_remove_from_favourites else R.string.catalog_add_to_favourites))
        }
        when {
            id in deposit -> TextButton(onClick = onProductClick) { Text(text = stringResource(R.string.catalog_in_cart)) }
            product.preorder == true -> Button(onClick = { onDecreaseQuantity(product, section) }) { Text(text = stringResource(R.string.product_preorder)) }
            else -> Button(onClick = { onAddToCart(product, section) }) { Text(text = stringResource(R.string.add_to_cart_short)) }
        }
    }
}
