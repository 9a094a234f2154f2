package app.filters

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import java.util.Locale
import kz.fenlerix.R
import kz.fenlerix.data.responses.FiltersModel
import kz.fenlerix.ui.products.filters.FilterDetailsProductViewModel
import theme.LocalAppColors
import theme.LocalAppTypography

/**
 * All values of one filter property: a field narrows them to those whose text holds what is typed
 * (in any case), a tap picks or unpicks a value, and applying hands the picked codes back to the
 * filters page as a FilterDetailsPageResult.
 */
@Composable
fun FilterDetailsPage(navController: NavHostController, viewModel: FilterDetailsProductViewModel = viewModel()) {
    val state = viewModel.getState()
    val onToggle = remember(viewModel) { ToggleDetailsFilterSelection(viewModel) }
    val search = state.searchTextState.value as String
    @Suppress("UNCHECKED_CAST")
    val filters = state.filtersState.value as List<FiltersModel.FilterModel>
    @Suppress("UNCHECKED_CAST")
    val selected = state.selectedFiltersState.value as List<String>
    val shown = filters.filter { it.value.lowercase(Locale.ROOT).contains(search.lowercase(Locale.ROOT)) }
    Scaffold(
        topBar = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { navController.popBackStack() }) {
                    Icon(Icons.Default.ArrowBack, contentDescription = stringResource(R.string.back))
                }
                Text(state.titleState.value as String, color = LocalAppColors.current.textPrimary, style = LocalAppTypography.current.title)
            }
        },
        backgroundColor = LocalAppColors.current.background,
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
            TextField(
                value = search,
                onValueChange = { state.searchTextState.value = it },
                placeholder = { Text(stringResource(R.string.i_search_)) },
                singleLine = true,
            )
            LazyColumn(modifier = Modifier.weight(1f)) {
                items(shown) { item ->
                    val mark = if (item.code in selected) "✓ " else ""
                    Text(
                        "$mark${item.value} (${item.count ?: 0})",
                        modifier = Modifier.fillMaxWidth().clickable { onToggle(item) }.padding(vertical = 6.dp),
                        color = LocalAppColors.current.textPrimary,
                    )
                }
            }
            Button(onClick = {
                val result = FilterDetailsPageResult(selected, state.titleState.value as String)
                navController.previousBackStackEntry?.savedStateHandle?.set("FilterDetailsPageResult", result)
                navController.popBackStack()
            }) {
                Text(stringResource(R.string.filters_apply))
            }
        }
    }
}
