package app.brand

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.cart.ui.ActionCard
import app.cart2.ListingSection
import app.cart2.NewArrivalsSection
import app.cart2.RecommendationsSection
import app.catalog2.CatalogProductRow
import kz.fenlerix.R
import kz.fenlerix.data.responses.ProductModel
import theme.LocalAppColors
import theme.LocalAppTypography

/**
 * The brand page: its banners, product categories, promotions, new and recommended products. Every
 * tap is handed to onAction as the view model's action.
 */
@Composable
fun BrandPage(state: BrandState, onAction: (BrandAction) -> Unit) {
    Scaffold(
        topBar = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { onAction(OnBackClick.INSTANCE) }) {
                    Icon(Icons.Default.ArrowBack, contentDescription = stringResource(R.string.back))
                }
                Text(state.brandName, color = LocalAppColors.current.textPrimary, style = LocalAppTypography.current.title)
            }
        },
        backgroundColor = LocalAppColors.current.background,
    ) { padding ->
        LazyColumn(modifier = Modifier.fillMaxSize().padding(padding)) {
            if (state.isLoading) {
                item { CircularProgressIndicator(modifier = Modifier.padding(16.dp)) }
            }
            items(state.banners) { banner ->
                BrandLine(banner.name.orEmpty(), LocalAppTypography.current.subtitle) { onAction(OnBannerClick(banner)) }
            }
            if (state.categories.isNotEmpty()) {
                item { BrandTitle(stringResource(R.string.products_category)) }
            }
            items(state.categories) { category ->
                BrandLine(category.name, LocalAppTypography.current.body) { onAction(OnCategoryClick(category)) }
            }
            if (state.actions.isNotEmpty()) {
                item { BrandTitle(stringResource(R.string.actions)) }
            }
            items(state.actions) { action ->
                ActionCard(action) { onAction(OnActionClick(it)) }
            }
            brandProducts(R.string.brand_new_items, state.newItems, NewArrivalsSection.INSTANCE, state, onAction)
            brandProducts(R.string.brand_recommended_items, state.recommendedItems, RecommendationsSection.INSTANCE, state, onAction)
        }
    }
}

/**
 * One product block of the brand page under its title; the block's section goes with the taps
 * that open or add a product.
 */
private fun LazyListScope.brandProducts(
    title: Int,
    products: List<ProductModel>,
    section: ListingSection,
    state: BrandState,
    onAction: (BrandAction) -> Unit,
) {
    if (products.isEmpty()) return
    item { BrandTitle(stringResource(title)) }
    items(products) { product ->
        CatalogProductRow(
            product = product,
            inCart = product.id.toIntOrNull() in state.cartItems,
            isFavourite = product.id.toIntOrNull() in state.favouriteItems,
            onClick = { onAction(OnProductClick(product, section)) },
            onAddToCartClick = { onAction(OnAddToCartClick(product, section)) },
            onFavouriteClick = { onAction(OnFavouriteClick(product)) },
        )
    }
}

@Composable
private fun BrandTitle(text: String) {
    Text(text, modifier = Modifier.padding(16.dp), color = LocalAppColors.current.textPrimary, style = LocalAppTypography.current.title)
}

@Composable
private fun BrandLine(text: String, style: androidx.compose.ui.text.TextStyle, onClick: () -> Unit) {
    Text(
        text,
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp),
        color = LocalAppColors.current.textPrimary,
        style = style,
    )
}
