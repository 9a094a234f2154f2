package kz.fenlerix.data.responses

import com.google.gson.annotations.SerializedName

/**
 * Autocomplete answer: the products and categories matching the typed text.
 */
data class SearchResponse(
    @SerializedName("products")
    val products: List<SearchProduct>?,
    @SerializedName("categories")
    val categories: List<SearchCategory>?,
)
