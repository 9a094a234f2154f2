package productproperties

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import kz.fenlerix.R
import kz.fenlerix.ui.products.detail_pages.properties.PropertiesDetailViewModel

/**
 * All the properties of a product, group by group in the groups' order, each as name and value.
 */
@Composable
fun PropertiesPage(navController: NavHostController, viewModel: PropertiesDetailViewModel = viewModel()) {
    val product = viewModel._pageState.value.productModel.value
    Column(Modifier.verticalScroll(rememberScrollState())) {
        TextButton(onClick = { navController.popBackStack() }) { Text("Назад") }
        Text(stringResource(R.string.all_properties))
        product?.title?.let { Text(it) }
        product?.properties?.values.orEmpty().sortedBy { it.prop_group_sort ?: 0 }.forEach { group ->
            Text(group.prop_group_name ?: "")
            group.values.orEmpty().forEach { value -> Text("${value.prop_name}: ${value.prop_value}") }
        }
    }
}
