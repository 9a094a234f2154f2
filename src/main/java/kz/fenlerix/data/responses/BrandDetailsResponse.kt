/*
 * Groups one brand's content lists: banners, categories, new and recommended products, and
 * actions.
 */
package kz.fenlerix.data.responses

import com.google.gson.annotations.SerializedName

/**
 * The snake_case JSON keys "new_items" and "recommended_items" map to camelCase properties through
 * SerializedName.
 */
data class BrandDetailsResponse(
    @SerializedName("banners")
    val banners: List<BannerModel>,

    @SerializedName("categories")
    val categories: List<BrandCategoryModel>,

    @SerializedName("new_items")
    val newItems: List<ProductModel>,

    @SerializedName("recommended_items")
    val recommendedItems: List<ProductModel>,

    @SerializedName("actions")
    val actions: List<ActionModel>
)
