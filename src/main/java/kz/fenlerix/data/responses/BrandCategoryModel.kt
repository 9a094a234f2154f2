package kz.fenlerix.data.responses

import we.b_2

/**
 * All three fields are declared non-null, so every category carries name, url and images.
 */
data class BrandCategoryModel(
    @b_2("name")
    val name: String,

    @b_2("url")
    val url: String,

    @b_2("images")
    val images: Images
)
