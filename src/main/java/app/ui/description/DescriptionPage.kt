package app.ui.description

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.StateFlow
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.data.responses.cart.CartItemModel
import kz.fenlerix.ui.products.detail_pages.description.DescriptionDetailViewModel

/**
 * The whole description of a product as text, under its title, and how many of it the cart holds.
 */
@Composable
fun DescriptionPage(navController: NavHostController, viewModel: DescriptionDetailViewModel = viewModel()) {
    val state = viewModel._pageState.value
    val product = state.productModel.value as ProductModel?
    val html = state.descriptionModel.value as String?
    @Suppress("UNCHECKED_CAST")
    val cartItem = (state.cartItemModel as StateFlow<CartItemModel?>).collectAsState().value
    Column(Modifier.verticalScroll(rememberScrollState())) {
        TextButton(onClick = { navController.popBackStack() }) { Text("Назад") }
        Text("Описание")
        product?.title?.let { Text(it) }
        Text(android.text.Html.fromHtml(html ?: "", 0).toString().trim())
        cartItem?.let { Text("В корзине: ${it.quantity} шт.") }
    }
}
