/*
 * Draws the comparison list page and wires up its navigation. ComparePage reads the view model's
 * current state and passes it, with three navigation callbacks, to CompareContent. CompareContent
 * holds no state of its own and only reports taps. It shows a header, then an error or empty
 * message, then every category group with its product titles.
 */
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
    CompareContent(
        viewModel.stateHolder.value,
        onBack = { navController.popBackStack() },
        onCategoryClick = { category ->
            navigateToRoute(navController, "CompareDetailsPage", arrayOf("nav_args_key" to CompareDetailsPageArgs(category as String?)), null)
        },
        onCatalogClick = { navController.navigate("catalog") },
    )
}

/**
 * The page's content over its state (ComposeLambda case 7 restarts it): back, the categories
 * (onCategoryClick gets the category's name) and, with nothing compared, the way to the catalog.
 */
@Composable
fun CompareContent(state: CompareViewState, onBack: () -> Any?, onCategoryClick: (Any?) -> Any?, onCatalogClick: () -> Any?) {
    Column {
        Row {
            TextButton(onClick = { onBack() }) { Text("Назад") }
            Text("Сравнение")
        }
        when {
            // isError is checked first, so an error with an empty list shows only the error text,
            // not the catalog button.
            state.isError -> Text("Не удалось загрузить сравнение")
            state.compareProducts.isEmpty() -> {
                Text("В сравнении пока ничего нет")
                TextButton(onClick = { onCatalogClick() }) { Text("В каталог") }
            }
        }
        // Groups are drawn even when isError is set. groupBy keeps first-seen order, so categories
        // A, B, A give "A: 2" and then "B: 1". A null category prints as "null".
        state.compareProducts.groupBy { it.category2Level }.forEach { (category, products) ->
            Text("$category: ${products.size}", Modifier.clickable { onCategoryClick(category) })
            // The title wins over the name; with both null the line is just the indent.
            products.forEach { Text("  ${it.product.title ?: it.product.name ?: ""}") }
        }
    }
}
