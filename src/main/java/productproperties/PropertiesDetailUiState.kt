package productproperties

import androidx.compose.runtime.mutableStateOf
import kz.fenlerix.data.responses.ProductModel

/**
 * The properties page: the product whose property groups it lists, first as the page was opened
 * with, then as loaded in full.
 */
class PropertiesDetailUiState {
    val productModel = mutableStateOf<ProductModel?>(null)
}
