package comparison

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.cart.ui.navigateToRoute
import app.compare.CompareDetailsPageArgs
import kz.fenlerix.ui.profile.detail_pages.compare.CompareViewModel

/**
 * The compared products by category, each category with the count of its products; a category
 * opens the comparison of its products.
 */
@Composable
fun ComparePage(navController: NavHostController, viewModel: CompareViewModel = viewModel()) {
    val state = viewModel.stateHolder.value
    Column {
        Row {
            TextButton(onClick = { navController.popBackStack() }) { Text("Назад") }
            Text("Сравнение")
        }
        when {
            state.isError -> Text("Не удалось загрузить сравнение")
            state.compareProducts.isEmpty() -> Text("В сравнении пока ничего нет")
        }
        state.compareProducts.groupBy { it.category2Level }.forEach { (category, products) ->
            Text("$category: ${products.size}", Modifier.clickable {
                navigateToRoute(navController, "CompareDetailsPage", arrayOf("nav_args_key" to CompareDetailsPageArgs(category)), null)
            })
            products.forEach { Text("  ${it.product.title ?: it.product.name ?: ""}") }
        }
    }
}
