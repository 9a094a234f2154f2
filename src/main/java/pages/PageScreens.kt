@file:JvmName("PageScreensKt")

package pages

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.effects.ProductScreen
import kz.fenlerix.ui.products.ProductViewModel

/**
 * The product page destination: the page's view model comes from the destination's store, so it
 * reads the product of this back-stack entry's arguments.
 */
@Composable
fun Screen(navController: NavHostController, viewModel: ProductViewModel = viewModel()) {
    ProductScreen(navController, viewModel)
}
