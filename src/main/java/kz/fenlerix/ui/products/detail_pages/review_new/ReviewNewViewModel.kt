/*
 * Prepares the write-a-review page. It requires navigation arguments, puts their product into
 * ReviewNewUiState and logs an Amplitude event carrying the product's category.
 */
package kz.fenlerix.ui.products.detail_pages.review_new

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import com.amplitude.api.Amplitude
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.login.LoginViewModel
import org.json.JSONObject
import app.repository.MenuCatalogRepository
import ui.ReviewNewPageArgs
import ui.ReviewNewUiState

@HiltViewModel
class ReviewNewViewModel @Inject constructor(
    val repository: MenuCatalogRepository,
    savedStateHandle: SavedStateHandle
) : LoginViewModel() {

    val _reviewState = mutableStateOf(ReviewNewUiState())
    val reviewState: ReviewNewUiState
        get() = _reviewState.value

    /**
     * The !! makes creation throw when no arguments are stored under this key, so the init block
     * below can use navArgs without null checks.
     */
    @JvmField
    val navArgs = savedStateHandle.get<ReviewNewPageArgs>("nav_args_key")!!


    init {
        navArgs.productModel.apply {
            reviewState.productModel.value = this

            Amplitude.getInstance().logEvent("product_make_review", JSONObject().apply {
                // A null metrics gives a null category value.
                put("product_category", metrics?.category)
            })
        }
    }
}
