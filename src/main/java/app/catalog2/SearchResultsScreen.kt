/*
 * Wires SearchResultsViewModel to CatalogContent. State comes from uiStateFlow, and user actions
 * go back as CatalogEvent objects through accept. The view model's eventStream is drained into a
 * remembered SearchEventHandler, which also holds the sort sheet it can open. Two launched effects
 * run once per entry into composition: one waits for the filter page's result, the other requests
 * the first page.
 */
package app.catalog2

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.cart.ui.CatalogContent
import app.filters.FilterPageResult
import functions.FunctionNames
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kz.fenlerix.data.responses.MenuCatalogModel
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.catalog.search_results.SearchResultsViewModel
import kz.fenlerix.ui.main.MainViewModel
import search.OnBackClick
import search.OnFiltersClick
import search.OnLoadMore
import util.CollectFlowEffect

/**
 * The products found for a query or a category, drawn by the compiled search results page
 * (CatalogContent): the view model's events become its callbacks, its effects are carried out by
 * SearchEventHandler, and the filter page's result is handed back to the view model.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SearchResultsScreen(navController: NavHostController, viewModel: SearchResultsViewModel = viewModel()) {
    val context = LocalContext.current
    // Scoped to the activity, so the same instance is shared with other screens there; the screen
    // must sit in an AppCompatActivity or the cast throws.
    val mainViewModel: MainViewModel = viewModel(LocalContext.current as AppCompatActivity)
    // Reading value during composition makes every new state recompose the screen.
    val state = viewModel.uiStateFlow.collectAsState().value
    val sortSheet = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val scope = rememberCoroutineScope()
    // Rebuilt only when navController or the sheet changes; mainViewModel and context are not
    // keys, so the first ones captured stay.
    val handler = remember(navController, sortSheet) {
        SearchEventHandler(navController, sortSheet, mainViewModel, context)
    }
    CollectFlowEffect(viewModel.eventStream) { handler(it) }
    // The filter page's result, left on this page's entry, is taken when the page shows again.
    LaunchedEffect(Unit, block = FilterResultSaveEffect(navController as g5.n_2, FunctionNames.asFunction1 { result: Any? ->
        viewModel.accept(OnFiltersResult(result as FilterPageResult))
    }, null) as suspend CoroutineScope.() -> Unit)
    val onEvent: (CatalogEvent) -> Unit = viewModel::accept
    // The first page is asked for as the page first shows: the next page from none is page 1.
    LaunchedEffect(Unit) {
        // The view model outlives this composition, so on coming back from a product page with
        // pageIndex already 1, this check skips a second first-page request.
        if (viewModel.pageIndex == 0) onEvent(OnLoadMore.INSTANCE)
    }
    // Each callback casts its untyped argument (a MenuCatalogModel, an Int or a ProductModel), so
    // a wrong type throws ClassCastException. show and hide suspend while the sheet animates,
    // which is why they are launched in scope.
    CatalogContent(
        state = state,
        sheetState = sortSheet,
        onCategoryClick = { onEvent(OnCategoryClick((it as MenuCatalogModel).id)) },
        onSortSelected = { onEvent(OnSortChange(it as Int)) },
        onBackClick = { onEvent(OnBackClick.INSTANCE) },
        onSortClick = { scope.launch { sortSheet.show() } },
        onFiltersClick = { onEvent(OnFiltersClick.INSTANCE) },
        onProductClick = { onEvent(OnProductClick(it as ProductModel)) },
        onAddToCartClick = { onEvent(OnAddToCartClick(it as ProductModel)) },
        onLoadMore = { onEvent(OnLoadMore.INSTANCE) },
        onOpenPreorderClick = { onEvent(OnOpenPreorderClick(it as ProductModel)) },
        onFavouriteClick = { onEvent(OnFavouriteClick(it as ProductModel)) },
        onRefresh = { onEvent(OnRetry.INSTANCE) },
        onOpenCart = { onEvent(OnClearFilters.INSTANCE) },
        onCloseSheet = { scope.launch { sortSheet.hide() } },
        composer = currentComposer,
        changed = 0,
        changed1 = 0,
    )
}
