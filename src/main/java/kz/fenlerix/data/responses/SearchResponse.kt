package kz.fenlerix.data.responses

import com.google.gson.annotations.SerializedName

/**
 * Autocomplete answer: the completions of the typed text, and the products and categories matching
 * it.
 */
data class SearchResponse(
    @SerializedName("variants")
    val variants: List<SearchVariant>?,
    @SerializedName("products")
    val products: List<SearchProduct>?,
    @SerializedName("categories")
    val categories: List<SearchCategory>?,
)
