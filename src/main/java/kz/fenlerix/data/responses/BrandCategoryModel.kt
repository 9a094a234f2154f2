/*
 * Gson-mapped brand category entry: its name, its url and an Images object.
 */
package kz.fenlerix.data.responses

import com.google.gson.annotations.SerializedName

data class BrandCategoryModel(
    @SerializedName("name")
    val name: String,

    @SerializedName("url")
    val url: String,

    @SerializedName("images")
    val images: Images
)
