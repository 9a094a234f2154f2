package app.favourites

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.cart.ui.navigateToRoute
import app.cart2.FavoritesSection
import app.effects.ProductPageArgs
import kotlinx.coroutines.launch
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.data.responses.cart.CartItemModel
import kz.fenlerix.ui.checkout.CheckoutActivity
import kz.fenlerix.ui.profile.detail_pages.favourites.FavouritesViewModel

/**
 * The favourite products with their current prices: each opens its page, goes to the cart or is
 * added to it (a preorder product opens the preorder form), or leaves the favourites.
 */
@Composable
fun FavouritesPage(navController: NavHostController, viewModel: FavouritesViewModel = viewModel()) {
    val state = viewModel.uiState.value
    @Suppress("UNCHECKED_CAST")
    val favourites = state.favourites.value as List<ProductModel>
    @Suppress("UNCHECKED_CAST")
    val cartCodes = (state.cartItems.value as List<CartItemModel>).map { it.code }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    Column(Modifier.verticalScroll(rememberScrollState())) {
        Row {
            TextButton(onClick = { navController.popBackStack() }) { Text("Назад") }
            Text("Избранное")
        }
        if (favourites.isEmpty()) Text("В избранном пока ничего нет")
        favourites.forEach { product ->
            Text(product.title ?: product.name ?: "", Modifier.clickable {
                navigateToRoute(navController, "ProductPage",
                    arrayOf("nav_args_key" to ProductPageArgs(product.code, product, FavoritesSection.INSTANCE, null)), null)
            })
            Text(product.getPrice(context.resources))
            Row {
                if (product.code in cartCodes) {
                    TextButton(onClick = { navController.navigate("cart") }) { Text("В корзине") }
                } else {
                    TextButton(onClick = {
                        viewModel.addToCart(product)?.let { args ->
                            context.startActivity(android.content.Intent(context, CheckoutActivity::class.java).putExtra("selected_action_key", args))
                        }
                    }) { Text(if (product.preorder == true) "Предзаказ" else "В корзину") }
                }
                TextButton(onClick = { scope.launch { viewModel.favouriteAction.service.removeFromFavourites(product) } }) { Text("Убрать") }
            }
        }
    }
}
