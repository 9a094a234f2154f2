/*
 * Builds the catalogue page. ScreenLayout connects the view model's state and navigation to
 * CatalogScreen, which lays out a title, a search row and the category list. CatalogContent draws
 * each MenuCatalogModel through MenuCatalogContent inside a clickable box. Navigation that carries
 * arguments goes through navigateToRoute under the key nav_args_key.
 */
@file:JvmName("ScreenHelpers")
@file:JvmMultifileClass

package app.model2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.cart.ui.navigateToRoute
import app.cart2.CategorySection
import app.catalog.CatalogUiState
import catalog.subcatalog.actions.SubCatalogPageArgs
import kz.fenlerix.R
import kz.fenlerix.catalog.MenuCatalogContent
import kz.fenlerix.data.responses.MenuCatalogModel
import kz.fenlerix.ui.catalog.CatalogViewModel
import search.SearchPageArgs
import theme.LocalAppColors
import theme.LocalAppTypography

/**
 * The catalogue page: its search bar opens the search, a top-level category opens its first
 * sub-catalogue level.
 */
@Composable
fun ScreenLayout(navController: NavHostController, viewModel: CatalogViewModel = viewModel()) {
    // A category code opens level 1 of the sub-catalogue with SubCatalogPageArgs(code, 1), the
    // search opens SearchPage with CategorySection.INSTANCE, and the QR button navigates by a
    // plain route without arguments.
    CatalogScreen(
        state = viewModel.uiState.value,
        onItemClick = { code ->
            navigateToRoute(navController, "SubCatalog1Page", arrayOf("nav_args_key" to SubCatalogPageArgs(code, 1)), null)
        },
        onSearchClick = {
            navigateToRoute(navController, "SearchPage", arrayOf("nav_args_key" to SearchPageArgs(CategorySection.INSTANCE)), null)
        },
        onQrClick = { navController.navigate("QRScannerPage") },
    )
}

/**
 * The search bar, with the QR scanner button, over the list of top-level categories the state
 * holds.
 */
@Composable
fun CatalogScreen(state: CatalogUiState, onItemClick: (String) -> Unit, onSearchClick: () -> Unit, onQrClick: () -> Unit) {
    // The padding Scaffold hands in is applied to the column, so the content stays clear of
    // anything Scaffold reserves.
    Scaffold(backgroundColor = LocalAppColors.current.background) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding)) {
            Text(
                text = stringResource(R.string.catalog),
                modifier = Modifier.padding(16.dp),
                color = LocalAppColors.current.textPrimary,
                style = LocalAppTypography.current.title,
            )
            // The whole row is clickable and opens the search, while the QR IconButton inside it
            // handles its own taps.
            Row(
                modifier = Modifier.fillMaxWidth().clickable(onClick = onSearchClick).padding(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(Icons.Default.Search, contentDescription = null)
                // weight(1f) lets the hint take the space that is left, which pushes the QR button
                // to the row's end.
                Text(
                    text = stringResource(R.string.i_search_),
                    modifier = Modifier.weight(1f),
                    color = LocalAppColors.current.textSecondary,
                )
                IconButton(onClick = onQrClick) {
                    Icon(painterResource(R.drawable.ic_qr_scan), contentDescription = stringResource(R.string.scan_qr_and_find))
                }
            }
            // Only the List type is checked at runtime; elements of another type fail later,
            // inside CatalogContent.
            @Suppress("UNCHECKED_CAST")
            CatalogContent(Modifier, state.catalogViewState.value as List<MenuCatalogModel>, onItemClick)
        }
    }
}

/**
 * One row a category, the first commit's menu row (MenuCatalogContent: name and arrow, without the
 * "Все товары" label); a tap hands on its code.
 */
@Composable
fun CatalogContent(modifier: Modifier, items: List<MenuCatalogModel>, onItemClick: (String) -> Unit) {
    LazyColumn(modifier = modifier.fillMaxWidth()) {
        // The lazy list has no keys, so rows are identified by position; the clickable box around
        // each row hands on item.code for a tap anywhere on it.
        items(items) { item ->
            Box(modifier = Modifier.clickable { onItemClick(item.code) }) {
                // The row lambda is invoked directly with the current composer and changed flags
                // 0.
                MenuCatalogContent(false, item).invokeTwo(currentComposer, 0)
            }
        }
    }
}
