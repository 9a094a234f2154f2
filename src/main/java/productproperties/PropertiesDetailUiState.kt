/*
 * Holds the properties page's product and cart line as observable state; both start as null.
 */
package productproperties

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.MutableStateFlow
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.data.responses.cart.CartItemModel

/**
 * The properties page: the product whose property groups it lists, first as the page was opened
 * with, then as loaded in full.
 */
class PropertiesDetailUiState {
    /**
     * A Compose state, so composables that read it recompose when a product is written to it.
     */
    val productModel = mutableStateOf<ProductModel?>(null)

    /** The product's line in the cart, if it has one (the sheet's price bar shows it as in the cart). */
    @JvmField
    val cartItem = MutableStateFlow<CartItemModel?>(null)
}
