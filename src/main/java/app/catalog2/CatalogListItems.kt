package app.catalog2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.cart.ui.EmptyCatalogView
import app.ui.compose2.FilterOptions
import kz.fenlerix.R
import kz.fenlerix.data.responses.MenuCatalogModel
import kz.fenlerix.data.responses.ProductModel
import theme.LocalAppColors
import theme.LocalAppTypography

/**
 * The body of a product listing (a category's or a search's): the categories to pick from, the
 * found count with the sort and filter buttons, the products, and the button for the next page
 * while fewer products are shown than were found.
 */
fun LazyListScope.catalogListItems(
    categories: List<MenuCatalogModel>,
    selectedCategory: String,
    productsCount: Int,
    filtersCount: Int,
    products: List<ProductModel>,
    cartIds: List<Int>,
    favouriteIds: List<Int>,
    isLoading: Boolean,
    isLoadingMore: Boolean,
    onCategoryClick: (MenuCatalogModel) -> Unit,
    onSortClick: () -> Unit,
    onFiltersClick: () -> Unit,
    onProductClick: (ProductModel) -> Unit,
    onAddToCartClick: (ProductModel) -> Unit,
    onFavouriteClick: (ProductModel) -> Unit,
    onLoadMore: () -> Unit,
    onRetry: () -> Unit,
) {
    items(categories) { category ->
        val selected = category.code == selectedCategory || category.id == selectedCategory
        Text(
            text = if (selected) "• ${category.name}" else category.name,
            modifier = Modifier.fillMaxWidth().clickable { onCategoryClick(category) }.padding(horizontal = 16.dp, vertical = 8.dp),
            color = LocalAppColors.current.textPrimary,
            style = LocalAppTypography.current.body,
        )
    }
    item {
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = stringResource(R.string.catalog_found_x, productsCount),
                modifier = Modifier.weight(1f).padding(8.dp),
                color = LocalAppColors.current.textSecondary,
            )
            TextButton(onClick = onSortClick) { Text(stringResource(R.string.catalog_sort)) }
            TextButton(onClick = onFiltersClick) {
                Text(if (filtersCount > 0) stringResource(R.string.catalog_filters_x, filtersCount) else stringResource(R.string.filters))
            }
        }
    }
    when {
        isLoading -> item { CircularProgressIndicator(modifier = Modifier.padding(16.dp)) }
        products.isEmpty() -> item {
            Column(modifier = Modifier.padding(16.dp)) {
                EmptyCatalogView()
                TextButton(onClick = onRetry) { Text(stringResource(R.string.catalog_retry)) }
            }
        }
        else -> {
            items(products) { product ->
                CatalogProductRow(
                    product = product,
                    inCart = product.id.toIntOrNull() in cartIds,
                    isFavourite = product.id.toIntOrNull() in favouriteIds,
                    onClick = { onProductClick(product) },
                    onAddToCartClick = { onAddToCartClick(product) },
                    onFavouriteClick = { onFavouriteClick(product) },
                )
            }
            if (isLoadingMore) {
                item { CircularProgressIndicator(modifier = Modifier.padding(16.dp)) }
            } else if (products.size < productsCount) {
                item { TextButton(onClick = onLoadMore) { Text(stringResource(R.string.catalog_show_more)) } }
            }
        }
    }
}

/**
 * One product of a listing: name and price (tapping them opens the product), the favourite
 * button and the cart button, which reads "in cart" once the product is there.
 */
@Composable
fun CatalogProductRow(
    product: ProductModel,
    inCart: Boolean,
    isFavourite: Boolean,
    onClick: () -> Unit,
    onAddToCartClick: () -> Unit,
    onFavouriteClick: () -> Unit,
) {
    val resources = LocalContext.current.resources
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(modifier = Modifier.weight(1f).clickable(onClick = onClick)) {
            Text(text = product.name.orEmpty(), color = LocalAppColors.current.textPrimary, style = LocalAppTypography.current.body)
            Text(text = product.getPrice(resources), color = LocalAppColors.current.textPrimary, style = LocalAppTypography.current.subtitle)
        }
        IconButton(onClick = onFavouriteClick) {
            Icon(
                if (isFavourite) Icons.Default.Favorite else Icons.Default.FavoriteBorder,
                contentDescription = stringResource(if (isFavourite) R.string.catalog_remove_from_favourites else R.string.catalog_add_to_favourites),
            )
        }
        TextButton(onClick = onAddToCartClick) {
            Text(stringResource(if (inCart) R.string.catalog_in_cart else R.string.catalog_add_to_cart))
        }
    }
}

/**
 * The product sort choices, the one at selectedIndex marked; a tap hands on the chosen index.
 */
@Composable
fun SortOptions(selectedIndex: Int, onSelect: (Int) -> Unit) {
    Column(modifier = Modifier.padding(16.dp)) {
        FilterOptions.productSortOptions.forEachIndexed { index, option ->
            Row(modifier = Modifier.fillMaxWidth().clickable { onSelect(index) }, verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected = index == selectedIndex, onClick = { onSelect(index) })
                Text(stringResource(option.third))
            }
        }
    }
}
