package app.cart.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kz.fenlerix.R
import kz.fenlerix.data.responses.ActionModel
import kz.fenlerix.data.responses.ProductModel
import theme.AppTheme

// The brand page's parts that the older brand layout in CheckoutComposablesKt.kt calls and the
// first commit does not have: plain Compose built from what each call site passes.

/** The brand page's title bar: the brand's name (its picture's address when there is one) and the way back. */
@Composable
fun HeaderBrandScreen(title: String, image: String?, onBackClick: () -> Unit) {
    TopAppBar(
        title = { Text(text = title) },
        navigationIcon = { TextButton(onClick = onBackClick) { Text(text = stringResource(R.string.back)) } },
    )
}

/** The brand's personal offers in a row; tapping one opens it. */
@Composable
fun PersonalOffersRow(offers: List<ActionModel>, onOfferClick: (ActionModel) -> Unit) {
    if (offers.isEmpty()) return
    LazyRow(modifier = Modifier.padding(16.dp)) {
        items(offers) { offer ->
            Text(text = offer.name.orEmpty(), modifier = Modifier.padding(end = 16.dp).clickable { onOfferClick(offer) })
        }
    }
}

/** A category card's face: its name over the picture's place. */
@Composable
fun ThemedBox(name: String, imageUrl: String) {
    Column(modifier = Modifier.padding(12.dp)) {
        Text(text = name, color = AppTheme.colors.textPrimary)
    }
}

/** The brand products' tab titles: 0 the first tab, 1 the second. */
@Composable
fun ProductTabTitle(index: Int, isSelected: Boolean) {
    val title = stringResource(if (index == 0) R.string.brand_products_new else R.string.brand_products_recommended)
    Text(text = if (isSelected) "[$title]" else title)
}

/**
 * One product of the brand: its name and price; add it to the cart, or once it is there change
 * how many or remove it. A preorder product ([deposit]) or one only picked up in a shop ([pick]) is
 * marked.
 */
@Composable
fun BrandProductCard(
    product: ProductModel,
    deposit: List<ProductModel>,
    pick: List<ProductModel>,
    isPickupTab: Boolean,
    onAddToCart: (ProductModel, Int) -> Unit,
    onIncreaseQuantity: (ProductModel) -> Unit,
    onDecreaseQuantity: (ProductModel, Int) -> Unit,
    onRemoveFromCart: (ProductModel, Int) -> Unit,
    onProductClick: () -> Unit,
) {
    val resources = LocalContext.current.resources
    val quantity = product.selectedQuantity
    Column(modifier = Modifier.width(160.dp).clickable(onClick = onProductClick)) {
        Text(text = product.name.orEmpty())
        Text(text = product.getPrice(resources))
        if (deposit.any { it.id == product.id }) Text(text = stringResource(R.string.product_preorder))
        if (pick.any { it.id == product.id }) Text(text = stringResource(R.string.pickup))
        if (quantity <= 0) {
            Button(onClick = { onAddToCart(product, 1) }) { Text(text = stringResource(R.string.add_to_cart_short)) }
        } else {
            Row {
                TextButton(onClick = {
                    if (quantity > 1) onDecreaseQuantity(product, quantity - 1) else onRemoveFromCart(product, quantity)
                }) { Text(text = "\u2212") }
                Text(text = quantity.toString())
                TextButton(onClick = { onIncreaseQuantity(product) }) { Text(text = "+") }
            }
        }
    }
}
