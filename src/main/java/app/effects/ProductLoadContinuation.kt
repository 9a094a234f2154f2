/*
 * Builds the product page state in one pass by fetching catalog info for navArgs.code. On failure
 * it sends a ShowErrorEvent and clears isLoading. On success it stores the product, fills uiState
 * from it and splits same_products into colour and other groups. It then starts the gift, extras,
 * similar, review and related loaders and logs a page-view event. The loaders started with
 * viewModelScope.launch run alongside the rest of this function, so they share uiState with it and
 * can finish in any order.
 */
package app.effects

import androidx.lifecycle.viewModelScope
import app.errors.Failure
import app.errors.Success
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kz.fenlerix.ui.products.ProductViewModel
import org.json.JSONObject

/**
 * Loads the product page: fetches the product, fills the UI state,
 * starts the dependent loaders and logs the page view.
 */
suspend fun ProductViewModel.loadProductPage() {
    val infoResult = cartStore.getCatalogInfo(navArgs.code)
    if (infoResult is Failure) {
        val error = infoResult.errorBody?.errorString ?: ""
        eventChannel.send(ShowErrorEvent(error))
        uiState.update { it.copy(isLoading = false) }
        return
    }
    // A result that is neither Failure nor Success ends the load silently and leaves isLoading as
    // it was.
    if (infoResult !is Success) return
    val preparedProduct = infoResult.value!!
    product = preparedProduct
    // Codes under five characters are kept as they are, and longer ones go through u0. A null
    // code_1c becomes an empty string, and a four-character code is shown unchanged.
    val fixedArticle = preparedProduct.code_1c?.let { if (it.length < 5) it else qg.m_2.u0(it) } ?: ""
    // Categories whose first item carries a hex code are kept apart from the others
    val (hexSubcategories, otherSubcategories) = preparedProduct.same_products.orEmpty().entries.partition { entry ->
        entry.value.items?.values?.firstOrNull()?.hex_code != null
    }.let { pair -> pair.first.associate { it.toPair() } to pair.second.associate { it.toPair() } }

    // isLoading is cleared in the same update that fills the product fields, so the page appears
    // in one state change.
    uiState.update {
        it.copy(
            isLoading = false,
            photosList = preparedProduct.photos ?: emptyList<String>(),
            title = preparedProduct.title,
            rating = preparedProduct.rating?.toFloat() ?: 0f,
            reviewsCount = preparedProduct.reviews_count ?: 0,
            availability = preparedProduct.availability,
            mainProperties = preparedProduct.main_properties ?: emptyList<Any>(),
            code = fixedArticle,
            sameProductsColorList = hexSubcategories.values.toList(),
            sameProductsList = otherSubcategories.values.toList(),
        )
    }

    val productId = preparedProduct.id
    viewModelScope.launch { updateProductGifts(productId) }

    // These two loaders are called directly in this coroutine, not through viewModelScope.launch
    // like the loaders below.
    loadProductGiftsCoroutine(preparedProduct.xml_id)

    loadProductExtras(preparedProduct.xml_id)

    // Each loading flag is set before its loader is launched, so the UI shows the loading state
    // from the start. loadReviews clears isLoadingReviews when it ends.
    uiState.update { it.copy(isLoadingPriceSameProduct = true) }
    viewModelScope.launch { loadSimilarProducts() }

    uiState.update { it.copy(isLoadingReviews = true) }
    viewModelScope.launch { loadReviews() }

    val xmlId = preparedProduct.xml_id
    viewModelScope.launch { loadRelatedProducts(xmlId) }

    // The page-view payload uses the discounted price when present and the base price otherwise.
    // description is true only if uiState holds a non-blank description at this moment.
    r8.a_2.a().g(
        "product_look_page",
        JSONObject()
            .put("product_name", preparedProduct.name)
            .put("reviews_count", preparedProduct.reviews_count)
            .put("product_price", preparedProduct.prices?.discounted_price ?: preparedProduct.prices?.base_price)
            .put("discount", preparedProduct.prices?.has_discount)
            .put("product_brand", preparedProduct.metrics?.brand)
            .put("star_average", preparedProduct.rating)
            .put("photo_count", preparedProduct.photos?.size)
            .put("main_characteristics_num", preparedProduct.main_properties?.size)
            .put("description", !uiState.value.description.isNullOrBlank())
    )
}
