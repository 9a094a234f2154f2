package kz.fenlerix.data.responses

import we.b_2

/**
 * Every section is a non-null list, so a missing section must be sent as an empty list.
 */
data class BrandDetailsResponse(
    @b_2("banners")
    val banners: List<BannerModel>,

    @b_2("categories")
    val categories: List<BrandCategoryModel>,

    @b_2("new_items")
    val newItems: List<ProductModel>,

    @b_2("recommended_items")
    val recommendedItems: List<ProductModel>,

    @b_2("actions")
    val actions: List<ActionModel>
)
