package app.catalog2

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.filters.FilterPageResult
import app.filters.NavResultEffect
import kz.fenlerix.R
import kz.fenlerix.ui.catalog.search_results.SearchResultsViewModel
import kotlinx.coroutines.launch
import kz.fenlerix.ui.main.MainViewModel
import search.OnBackClick
import search.OnFiltersClick
import search.OnLoadMore
import theme.LocalAppColors
import theme.LocalAppTypography
import util.CollectFlowEffect

/**
 * The products found for a query or a category: the categories they fall in, the sort sheet, the
 * filters, and one row a product with its price, cart and favourite buttons. More pages are asked
 * for with the button under the list while there are more products than shown.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SearchResultsScreen(navController: NavHostController, viewModel: SearchResultsViewModel = viewModel()) {
    val context = LocalContext.current
    val mainViewModel: MainViewModel = viewModel(LocalContext.current as AppCompatActivity)
    val state = viewModel.uiStateFlow.collectAsState().value
    val sortSheet = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val scope = rememberCoroutineScope()
    val handler = remember(navController, sortSheet) {
        SearchEventHandler(navController, sortSheet, mainViewModel, context)
    }
    CollectFlowEffect(viewModel.eventStream) { handler(it) }
    NavResultEffect<FilterPageResult>(navController, "FilterPageResult") { viewModel.accept(OnFiltersResult(it)) }
    val onEvent: (CatalogEvent) -> Unit = viewModel::accept
    ModalBottomSheetLayout(
        sheetState = sortSheet,
        sheetContent = { SortOptions(state.sortIndex) { onEvent(OnSortChange(it)) } },
    ) {
        Scaffold(
            topBar = {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = { onEvent(OnBackClick.INSTANCE) }) {
                        Icon(Icons.Default.ArrowBack, contentDescription = stringResource(R.string.back))
                    }
                    Text(text = state.query, color = LocalAppColors.current.textPrimary, style = LocalAppTypography.current.title)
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
                    onCategoryClick = { onEvent(OnCategoryClick(it.id)) },
                    onSortClick = { scope.launch { sortSheet.show() } },
                    onFiltersClick = { onEvent(OnFiltersClick.INSTANCE) },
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
