package app.filters

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import kz.fenlerix.R
import kz.fenlerix.data.responses.FiltersModel
import kz.fenlerix.ui.products.filters.FiltersProductViewModel
import range.ClosedFloatRange
import theme.LocalAppColors
import theme.LocalAppTypography

/**
 * The filters page: the price fields and the range they give within the prices found, each
 * property's values to pick (a property's name opens all its values), reset, and the button that
 * applies the filters and shows how many products they leave. Applying hands a FilterPageResult
 * to the page the filters were opened from.
 */
@Composable
fun FiltersPage(navController: NavHostController, viewModel: FiltersProductViewModel = viewModel()) {
    val state = viewModel.getState()
    val onPriceFrom = remember(viewModel) { FilterPriceChangeHandler(viewModel, 1) }
    val onPriceTo = remember(viewModel) { FilterPriceChangeHandler(viewModel, 2) }
    val onToggle = remember(viewModel) { ToggleFilterSelection(viewModel) }
    val onReset = remember(viewModel) { ResetFiltersAction(viewModel, 0) }
    val onOpenProperty = remember(viewModel, navController) { ApplyFilterDetailsAction(viewModel, navController) }
    val onPropertyResult = remember(viewModel) { FilterPriceChangeHandler(viewModel, 3) }
    // Values picked on a property's own page come back as its result.
    NavResultEffect<FilterDetailsPageResult>(navController, "FilterDetailsPageResult") { onPropertyResult(it) }
    val filters = state.filtersData.value as FiltersModel?
    val range = state.rangeData.value as ClosedFloatRange
    @Suppress("UNCHECKED_CAST")
    val selected = state.selectedFiltersData.value as List<String>
    val priceFrom = state.priceFrom.value as String
    val priceTo = state.priceTo.value as String
    Scaffold(
        topBar = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { navController.popBackStack() }) {
                    Icon(Icons.Default.ArrowBack, contentDescription = stringResource(R.string.back))
                }
                Text(stringResource(R.string.filters), color = LocalAppColors.current.textPrimary, style = LocalAppTypography.current.title)
            }
        },
        backgroundColor = LocalAppColors.current.background,
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp).verticalScroll(rememberScrollState())) {
            Text(stringResource(R.string.filters_price), style = LocalAppTypography.current.subtitle)
            TextField(
                value = priceFrom,
                onValueChange = { onPriceFrom(it) },
                placeholder = { Text(stringResource(R.string.filters_price_from, filters?.min_price ?: 0L)) },
                singleLine = true,
            )
            TextField(
                value = priceTo,
                onValueChange = { onPriceTo(it) },
                placeholder = { Text(stringResource(R.string.filters_price_to, filters?.max_price ?: 0L)) },
                singleLine = true,
            )
            // The range the typed prices give once kept within the prices found, and in order.
            if (priceFrom.isNotEmpty() || priceTo.isNotEmpty()) {
                Text(
                    stringResource(R.string.filters_price_range, range.start.toLong(), range.endInclusive.toLong()),
                    color = LocalAppColors.current.textSecondary,
                )
            }
            if (state.isRefreshing.value == true) {
                CircularProgressIndicator(modifier = Modifier.padding(8.dp))
            }
            filters?.properties.orEmpty().forEach { property ->
                val items = property.items.orEmpty()
                Text(
                    property.property_name.orEmpty(),
                    modifier = Modifier.fillMaxWidth().clickable { onOpenProperty(property.property_name.orEmpty(), items) }.padding(top = 16.dp),
                    style = LocalAppTypography.current.subtitle,
                )
                items.forEach { item ->
                    val mark = if (item.code in selected) "✓ " else ""
                    Text(
                        "$mark${item.value} (${item.count ?: 0})",
                        modifier = Modifier.fillMaxWidth().clickable { onToggle(item) }.padding(vertical = 6.dp),
                        color = LocalAppColors.current.textPrimary,
                    )
                }
            }
            TextButton(onClick = { onReset() }) { Text(stringResource(R.string.filters_reset)) }
            val resources = LocalContext.current.resources
            Button(onClick = {
                // A typed price is applied as the range has it; an empty one leaves that end open.
                val result = FilterPageResult(
                    if (priceFrom.isEmpty()) null else range.start.toLong().toString(),
                    if (priceTo.isEmpty()) null else range.endInclusive.toLong().toString(),
                    selected
                )
                navController.previousBackStackEntry?.savedStateHandle?.set("FilterPageResult", result)
                navController.popBackStack()
            }) {
                Text(filters?.getProductCount(resources) ?: stringResource(R.string.filters_apply))
            }
        }
    }
}
