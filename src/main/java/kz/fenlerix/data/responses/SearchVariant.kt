package kz.fenlerix.data.responses

import com.google.gson.annotations.SerializedName

/**
 * A completion of the typed text the autocomplete suggests; picking it searches for that text.
 */
data class SearchVariant(
    @SerializedName("text")
    val text: String
)
