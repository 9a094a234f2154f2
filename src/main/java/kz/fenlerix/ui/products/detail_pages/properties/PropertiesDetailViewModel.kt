/*
 * Backs the page listing all of a product's characteristics. On creation it copies the product
 * from the navigation arguments into PropertiesDetailUiState. When the id parses as an integer, it
 * starts PropertiesDetailLoader with PropertiesCollector. It then logs an Amplitude event with a
 * count of property values.
 */
package kz.fenlerix.ui.products.detail_pages.properties

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import com.amplitude.api.Amplitude
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kz.fenlerix.data.responses.ProductModel
import app.login.LoginViewModel
import org.json.JSONObject
import productproperties.PropertiesCollector
import productproperties.PropertiesDetailLoader
import productproperties.PropertiesDetailPageArgs
import productproperties.PropertiesDetailUiState
import app.repository.CartRepository
import app.repository.ShopRepository
import xf.r_2

@HiltViewModel
class PropertiesDetailViewModel @Inject constructor(
    val shopRepository: ShopRepository,
    val repository: CartRepository,
    savedStateHandle: SavedStateHandle
) : LoginViewModel() {

    val _pageState = mutableStateOf(PropertiesDetailUiState())


    init {
        val productModel = savedStateHandle.get<PropertiesDetailPageArgs>("nav_args_key")?.productModel
        this@PropertiesDetailViewModel._pageState.value.productModel.value = productModel

        // A missing or non-numeric id skips the load, but the product still appears in the state
        // and the event is still logged.
        productModel?.id?.toIntOrNull()?.let { productId ->
            launchWithDefaults(
                this, PropertiesDetailLoader(this, productId, null), null, null,
                PropertiesCollector(this, null), 6
            )
        }

        Amplitude.getInstance().logEvent("product_all_characteristics", JSONObject().apply {
            // The properties map's values pass through r_2.h0 and are cast, then every
            // PropertyModel's values are flattened. Models with 3 and 2 values give 5, and a model
            // with null values adds 0. A missing product or missing properties give a null count.
            put("characteristics_count", productModel?.properties?.values
                ?.let { r_2.h0(it) as Iterable<ProductModel.PropertyModel> }
                ?.flatMap { it.values.orEmpty() }?.size
            )
        })
    }


}
