package catalog.subcatalog.actions

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.catalog2.SortOptions
import app.catalog2.catalogListItems
import kz.fenlerix.R
import theme.LocalAppColors
import theme.LocalAppTypography

/**
 * The category page: its title with back and search, the sort sheet, and the listing of the
 * category's children and products. Every tap is handed to onEvent as the view model's event.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SubCatalogBody(state: CatalogState, sheetState: ModalBottomSheetState, onBack: () -> Unit, onEvent: (ScreenStateBase) -> Unit) {
    ModalBottomSheetLayout(
        sheetState = sheetState,
        sheetContent = { SortOptions(state.sortIndex) { onEvent(OnSortChange(it)) } },
    ) {
        Scaffold(
            topBar = {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = onBack) {
                        Icon(Icons.Default.ArrowBack, contentDescription = stringResource(R.string.back))
                    }
                    Text(
                        text = state.title,
                        modifier = Modifier.weight(1f),
                        color = LocalAppColors.current.textPrimary,
                        style = LocalAppTypography.current.title,
                    )
                    IconButton(onClick = { onEvent(OnSearchClick.INSTANCE) }) {
                        Icon(Icons.Default.Search, contentDescription = stringResource(R.string.search_submit))
                    }
                }
            },
            backgroundColor = LocalAppColors.current.background,
        ) { padding ->
            LazyColumn(modifier = Modifier.fillMaxSize().padding(padding)) {
                catalogListItems(
                    categories = state.catalog,
                    selectedCategory = state.catalogCodeSelected,
                    productsCount = state.productsCount,
                    filtersCount = state.filtersCount,
                    products = state.productList,
                    cartIds = state.cartList,
                    favouriteIds = state.favouriteList,
                    isLoading = state.isLoading,
                    isLoadingMore = state.isLoadingMore,
                    onCategoryClick = { onEvent(OnCategoryClick(it.code)) },
                    onSortClick = { onEvent(OnSortClick.INSTANCE) },
                    onFiltersClick = { onEvent(OnFilterClick.INSTANCE) },
                    onProductClick = { onEvent(OnProductClick(it)) },
                    onAddToCartClick = { onEvent(OnAddToCartClick(it)) },
                    onFavouriteClick = { onEvent(OnFavouriteClick(it)) },
                    onLoadMore = { onEvent(OnLoadMore.INSTANCE) },
                    onRetry = { onEvent(OnRetry.INSTANCE) },
                )
            }
        }
    }
}
