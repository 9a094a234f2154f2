/*
 * Backs the product description detail page. On creation it reads the page arguments from the
 * saved state and copies the product and its HTML into DescriptionDetailUiState. When the product
 * id parses as an integer, it starts DescriptionDetailLoader and hands the result to
 * DescriptionCollector. One Amplitude event is logged on each creation.
 */
package kz.fenlerix.ui.products.detail_pages.description

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import com.amplitude.api.Amplitude
import dagger.hilt.android.lifecycle.HiltViewModel
import app.ui.description.DescriptionCollector
import app.ui.description.DescriptionDetailLoader
import app.ui.description.DescriptionDetailPageArgs
import app.ui.description.DescriptionDetailUiState
import javax.inject.Inject
import app.login.LoginViewModel
import org.json.JSONObject
import app.repository.CartRepository

@HiltViewModel
class DescriptionDetailViewModel @Inject constructor(
    @JvmField val repository: CartRepository,
    savedStateHandle: SavedStateHandle
) : LoginViewModel() {

    val _pageState = mutableStateOf(DescriptionDetailUiState())


    init {
        // Null when nothing is stored under this key; both fields below then become null.
        val navArgs = savedStateHandle.get<DescriptionDetailPageArgs>("nav_args_key")
        _pageState.value.productModel.value = navArgs?.productModel
        _pageState.value.descriptionModel.value = navArgs?.html

        // An id of "42" starts a load for 42. A missing id or one like "abc" skips the load, and
        // the page keeps only the argument values.
        navArgs?.productModel?.id?.toIntOrNull()?.let { id ->
            launchWithDefaults(
                this, DescriptionDetailLoader(this, id, null), null, null,
                DescriptionCollector(this, null), 6
            )
        }

        Amplitude.getInstance().logEvent("product_description_detail", JSONObject())
    }


}
